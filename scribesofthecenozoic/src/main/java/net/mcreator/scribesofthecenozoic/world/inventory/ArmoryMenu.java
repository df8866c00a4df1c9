/*
 * Shows the armor table block entity's container as three slots; with no such block entity at the
 * position, a new three-slot container held only by this menu is used.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.ArmorTableBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 material or tool, 1 upgrade, 2 result. */
public class ArmoryMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public ArmoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y and put all three slots in one row at y 30, at x 17, 44 and
		// 80.
		super(ScribesOfTheCenozoicModMenus.ARMORY.get(), id, inv, extraData, blockEntity -> blockEntity instanceof ArmorTableBlockEntity be ? be.container : new SimpleContainer(3), 17, 30, 44, 30, 80, 30);
	}
}
