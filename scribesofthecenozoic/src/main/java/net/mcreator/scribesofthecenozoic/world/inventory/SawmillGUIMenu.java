/*
 * Shows the sawmill block entity's container as two slots; with no sawmill at the position, a new
 * two-slot container held only by this menu is used.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.SawmillBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 in, 1 out. */
public class SawmillGUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SawmillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y: slot 0 at 56,35 and slot 1 at 116,35, on one row.
		super(ScribesOfTheCenozoicModMenus.SAWMILL_GUI.get(), id, inv, extraData, blockEntity -> blockEntity instanceof SawmillBlockEntity be ? be.container : new SimpleContainer(2), 56, 35, 116, 35);
	}
}
