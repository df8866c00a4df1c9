package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;

/** Adds a menu's own slots, then the player's 27 inventory slots and 9 hotbar slots. */
final class MenuSlots {
	/** xy holds x, y of each own slot in order; returns the own slots by index. */
	static Map<Integer, Slot> add(Function<Slot, Slot> addSlot, Container container, Inventory inv, int... xy) {
		Map<Integer, Slot> slots = new HashMap<>();
		for (int i = 0; i < xy.length / 2; i++)
			slots.put(i, addSlot.apply(new Slot(container, i, xy[2 * i], xy[2 * i + 1])));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot.apply(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot.apply(new Slot(inv, col, 8 + col * 18, 142));
		return slots;
	}
}
