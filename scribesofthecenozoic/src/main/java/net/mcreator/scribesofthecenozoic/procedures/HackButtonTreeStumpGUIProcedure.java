/*
 * Looks in the open menu's slot map for the hammer before handing slots 1 and 2 to
 * SlotRecipeProcedure, which does the actual swap and the stack checks.
 */
package net.mcreator.scribesofthecenozoic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** With the hammer in slot 0 (kept), one flint in slot 1 becomes one sharp stone in slot 2. */
public class HackButtonTreeStumpGUIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the player's open menu does not supply a slot Map, ItemStack.f_41583_ is compared
		// instead, so the hammer test fails and nothing happens.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ScribesOfTheCenozoicModItems.HAMMER.get())
			SlotRecipeProcedure.execute(entity, 1, Items.f_42484_, 2, ScribesOfTheCenozoicModItems.SHARP_STONE.get());
	}
}
