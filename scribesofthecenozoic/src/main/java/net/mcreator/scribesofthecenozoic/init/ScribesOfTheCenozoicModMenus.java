/*
 * Registers the mod's container menu types in the scribes_of_the_cenozoic namespace, one deferred
 * entry per screen. Each type is built through IForgeMenuType.create, so its menu constructor
 * receives the window id, the player inventory and a FriendlyByteBuf of extra data that the server
 * sends when it opens the menu.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.world.inventory.AltarInterfaceMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.ArmoryMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.KilnGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.MillstoneGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.SawguiMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.SawmillGUIMenu;
import net.mcreator.scribesofthecenozoic.world.inventory.TreeStumpGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModMenus {
	/**
	 * Menu types are matched between server and client by these registered ids, so both sides must
	 * register the same entries.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scribes_of_the_cenozoic");
	/**
	 * Each constructor reference must fit the (int, Inventory, FriendlyByteBuf) shape that
	 * IForgeMenuType.create expects, and it runs only when registration fires.
	 */
	public static final RegistryObject<MenuType<SawguiMenu>> SAWGUI = REGISTRY.register("sawgui", () -> IForgeMenuType.create(SawguiMenu::new));
	public static final RegistryObject<MenuType<ArmoryMenu>> ARMORY = REGISTRY.register("armory", () -> IForgeMenuType.create(ArmoryMenu::new));
	public static final RegistryObject<MenuType<SawmillGUIMenu>> SAWMILL_GUI = REGISTRY.register("sawmill_gui", () -> IForgeMenuType.create(SawmillGUIMenu::new));
	public static final RegistryObject<MenuType<TreeStumpGUIMenu>> TREE_STUMP_GUI = REGISTRY.register("tree_stump_gui", () -> IForgeMenuType.create(TreeStumpGUIMenu::new));
	public static final RegistryObject<MenuType<KilnGUIMenu>> KILN_GUI = REGISTRY.register("kiln_gui", () -> IForgeMenuType.create(KilnGUIMenu::new));
	public static final RegistryObject<MenuType<MillstoneGUIMenu>> MILLSTONE_GUI = REGISTRY.register("millstone_gui", () -> IForgeMenuType.create(MillstoneGUIMenu::new));
	public static final RegistryObject<MenuType<AltarInterfaceMenu>> ALTAR_INTERFACE = REGISTRY.register("altar_interface", () -> IForgeMenuType.create(AltarInterfaceMenu::new));
}
