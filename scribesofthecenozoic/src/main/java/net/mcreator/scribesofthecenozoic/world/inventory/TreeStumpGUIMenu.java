/*
 * Shows the stump block entity's container as three slots; with no stump at the position, a new
 * three-slot container held only by this menu is used.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.StumpBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 hammer, 1 in, 2 out. */
public class TreeStumpGUIMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TreeStumpGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y: the hammer slot 0 sits lower at 80,57, while slots 1 and 2
		// share y 27 at x 17 and 100.
		super(ScribesOfTheCenozoicModMenus.TREE_STUMP_GUI.get(), id, inv, extraData, blockEntity -> blockEntity instanceof StumpBlockEntity be ? be.container : new SimpleContainer(3), 80, 57, 17, 27, 100, 27);
	}
}
