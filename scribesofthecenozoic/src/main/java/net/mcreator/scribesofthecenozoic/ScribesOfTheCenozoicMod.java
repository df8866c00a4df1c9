/*
 * Builds the mod's network channel when the class loads, then, in the constructor, attaches the
 * eight init registers to the mod event bus and registers five GUI button messages on that
 * channel. Every registration shown goes through addNetworkMessage, which draws ids from one
 * static counter. A message's id therefore depends only on call order, and client and server must
 * make the same calls in the same order to agree on ids.
 */
package net.mcreator.scribesofthecenozoic;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlocks;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModEntities;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMobEffects;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModSounds;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModTabs;
import net.mcreator.scribesofthecenozoic.network.AltarInterfaceButtonMessage;
import net.mcreator.scribesofthecenozoic.network.ArmoryButtonMessage;
import net.mcreator.scribesofthecenozoic.network.MillstoneGUIButtonMessage;
import net.mcreator.scribesofthecenozoic.network.SawguiButtonMessage;
import net.mcreator.scribesofthecenozoic.network.TreeStumpGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Forge constructs it once, while the mod event bus is being set up, so
 * the registers of init/ are handed to that bus here.
 */
@Mod("scribes_of_the_cenozoic")
public class ScribesOfTheCenozoicMod {
	/**
	 * Serves as both the namespace and the path of the channel's name.
	 */
	public static final String MODID = "scribes_of_the_cenozoic";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1" for equality, so a
	 * peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to assign: begins at 0 and is raised by one after each registration.
	 */
	private static int messageID = 0;

	public ScribesOfTheCenozoicMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is handed the mod bus here, during construction, so its entries are
		// registered when that bus fires.
		ScribesOfTheCenozoicModSounds.REGISTRY.register(bus);
		ScribesOfTheCenozoicModBlocks.REGISTRY.register(bus);
		ScribesOfTheCenozoicModBlockEntities.REGISTRY.register(bus);
		ScribesOfTheCenozoicModItems.REGISTRY.register(bus);
		ScribesOfTheCenozoicModEntities.REGISTRY.register(bus);
		ScribesOfTheCenozoicModTabs.REGISTRY.register(bus);
		ScribesOfTheCenozoicModMobEffects.REGISTRY.register(bus);
		ScribesOfTheCenozoicModMenus.REGISTRY.register(bus);
		// Each button message gets the next id; the client and the server register them in the
		// same order, so both read an id the same way.
		addNetworkMessage(ArmoryButtonMessage.class, ArmoryButtonMessage::buffer, ArmoryButtonMessage::new, ArmoryButtonMessage::handler);
		// Traced from 0: the armory message took 0, so this one gets 1, the saw message 2, the
		// tree stump message 3 and the millstone message 4.
		addNetworkMessage(AltarInterfaceButtonMessage.class, AltarInterfaceButtonMessage::buffer, AltarInterfaceButtonMessage::new, AltarInterfaceButtonMessage::handler);
		addNetworkMessage(SawguiButtonMessage.class, SawguiButtonMessage::buffer, SawguiButtonMessage::new, SawguiButtonMessage::handler);
		addNetworkMessage(TreeStumpGUIButtonMessage.class, TreeStumpGUIButtonMessage::buffer, TreeStumpGUIButtonMessage::new, TreeStumpGUIButtonMessage::handler);
		addNetworkMessage(MillstoneGUIButtonMessage.class, MillstoneGUIButtonMessage::buffer, MillstoneGUIButtonMessage::new, MillstoneGUIButtonMessage::handler);
	}

	/**
	 * Registers the type, encoder, decoder and handler under the current messageID, then
	 * increments it, so any later call from any caller takes the next id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
