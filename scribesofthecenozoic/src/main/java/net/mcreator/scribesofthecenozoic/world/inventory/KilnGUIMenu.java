/*
 * Shows the kiln block entity's container as two slots; with no kiln at the position, a new
 * two-slot container held only by this menu is used.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.KilnBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 flint and steel, 1 coal. */
public class KilnGUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public KilnGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y: slot 0 at 19,38 and slot 1 at 55,65.
		super(ScribesOfTheCenozoicModMenus.KILN_GUI.get(), id, inv, extraData, blockEntity -> blockEntity instanceof KilnBlockEntity be ? be.container : new SimpleContainer(2), 19, 38, 55, 65);
	}
}
