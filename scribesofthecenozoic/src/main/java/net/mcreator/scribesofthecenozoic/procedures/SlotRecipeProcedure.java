package net.mcreator.scribesofthecenozoic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * One input item in slot in becomes one result in slot out, where results stack up. Nothing
 * happens when slot out holds another item or a full stack.
 */
class SlotRecipeProcedure {
	static void execute(Entity entity, int in, Item input, int out, Item result) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _output = ((Slot) _slots.get(out)).m_7993_();
			if (((Slot) _slots.get(in)).m_7993_().m_41720_() == input && (_output.m_41619_() || _output.m_41720_() == result && _output.m_41613_() < result.m_41459_())) {
				ItemStack _setstack = new ItemStack(result).m_41777_();
				_setstack.m_41764_(_output.m_41613_() + 1);
				((Slot) _slots.get(out)).m_5852_(_setstack);
				((Slot) _slots.get(in)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
