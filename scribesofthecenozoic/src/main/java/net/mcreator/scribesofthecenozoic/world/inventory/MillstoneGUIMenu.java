/*
 * Shows the millstone block entity's container as two slots; with no millstone at the position, a
 * new two-slot container held only by this menu is used.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.MillstoneBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 in, 1 out. */
public class MillstoneGUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MillstoneGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y: slot 0 at 34,36 and slot 1 at 124,36, on one row.
		super(ScribesOfTheCenozoicModMenus.MILLSTONE_GUI.get(), id, inv, extraData, blockEntity -> blockEntity instanceof MillstoneBlockEntity be ? be.container : new SimpleContainer(2), 34, 36, 124, 36);
	}
}
