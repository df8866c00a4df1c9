package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.client.gui.AltarInterfaceScreen;
import net.mcreator.scribesofthecenozoic.client.gui.ArmoryScreen;
import net.mcreator.scribesofthecenozoic.client.gui.KilnGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.MillstoneGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.SawguiScreen;
import net.mcreator.scribesofthecenozoic.client.gui.SawmillGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.TreeStumpGUIScreen;
import net.mcreator.scribesofthecenozoic.world.inventory.AltarInterfaceMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.ArmoryMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.KilnGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.MillstoneGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.SawguiMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.SawmillGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.TreeStumpGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only and on the mod bus. The screen classes are never loaded on a dedicated server, and
 * FMLClientSetupEvent is posted only on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScribesOfTheCenozoicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel. enqueueWork defers these calls to
		// the main thread so they don't race other mods' setup work.
		event.enqueueWork(() -> {
			// Each factory casts the generic menu to its concrete class. Pairing a menu type with
			// the wrong screen fails with ClassCastException only when that screen opens, not at
			// startup.
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.SAWGUI.get(), (given0, given1, given2) -> new SawguiScreen((SawguiMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.ARMORY.get(), (given0, given1, given2) -> new ArmoryScreen((ArmoryMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.SAWMILL_GUI.get(), (given0, given1, given2) -> new SawmillGUIScreen((SawmillGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.TREE_STUMP_GUI.get(), (given0, given1, given2) -> new TreeStumpGUIScreen((TreeStumpGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.KILN_GUI.get(), (given0, given1, given2) -> new KilnGUIScreen((KilnGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.MILLSTONE_GUI.get(), (given0, given1, given2) -> new MillstoneGUIScreen((MillstoneGUIMenu) given0, given1, given2));
			MenuScreens.m_96206_((MenuType) ScribesOfTheCenozoicModMenus.ALTAR_INTERFACE.get(), (given0, given1, given2) -> new AltarInterfaceScreen((AltarInterfaceMenu) given0, given1, given2));
		});
	}
}
