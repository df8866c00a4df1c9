/*
 * Shows the altar block entity's container as four slots; with no altar at the position, a new
 * four-slot container held only by this menu is used instead.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.block.entity.AltarBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

/** Own slots, kept in the block entity: 0 speed, 1 wealth, 2 health, 3 strength. */
public class AltarInterfaceMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public AltarInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The numbers pair up as x, y: slots 0 and 1 sit at x 28 and slots 2 and 3 at x 127, each
		// pair at y 38 then 65.
		super(ScribesOfTheCenozoicModMenus.ALTAR_INTERFACE.get(), id, inv, extraData, blockEntity -> blockEntity instanceof AltarBlockEntity be ? be.container : new SimpleContainer(4), 28, 38, 28, 65, 127, 38, 127, 65);
	}
}
