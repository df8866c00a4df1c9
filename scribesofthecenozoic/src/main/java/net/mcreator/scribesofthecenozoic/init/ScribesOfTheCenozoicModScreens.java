/*
 * Binds each of the seven menu types from ScribesOfTheCenozoicModMenus to the screen class that
 * draws it on the client. This runs during the client setup event. The bindings are queued rather
 * than run at once, and each .get() needs the menu registry to be filled before the queued work
 * runs.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.client.gui.AltarInterfaceScreen;
import net.mcreator.scribesofthecenozoic.client.gui.ArmoryScreen;
import net.mcreator.scribesofthecenozoic.client.gui.KilnGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.MillstoneGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.SawguiScreen;
import net.mcreator.scribesofthecenozoic.client.gui.SawmillGUIScreen;
import net.mcreator.scribesofthecenozoic.client.gui.TreeStumpGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus delivers lifecycle events such as client setup, and Dist.CLIENT keeps this class
 * from being loaded on a dedicated server, which lacks client GUI classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ScribesOfTheCenozoicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so enqueueWork defers these calls to run
		// one after another on the main thread.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a screen constructor reference, so a new menu
			// needs its own line here.
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.SAWGUI.get(), SawguiScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.ARMORY.get(), ArmoryScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.SAWMILL_GUI.get(), SawmillGUIScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.TREE_STUMP_GUI.get(), TreeStumpGUIScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.KILN_GUI.get(), KilnGUIScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.MILLSTONE_GUI.get(), MillstoneGUIScreen::new);
			MenuScreens.m_96206_(ScribesOfTheCenozoicModMenus.ALTAR_INTERFACE.get(), AltarInterfaceScreen::new);
		});
	}
}
