package net.mcreator.scribesofthecenozoic.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Takes one item from each altar slot that holds one and gives that slot's effects for 1200 ticks:
 * 0 haste and speed, 1 wealth, 2 regeneration and health boost, 3 strength and fire resistance.
 */
public class PrayButtonAltarInterfaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		MobEffect[][] effects = {{MobEffects.f_19598_, MobEffects.f_19596_}, {ScribesOfTheCenozoicModMobEffects.WEALTH.get()}, {MobEffects.f_19605_, MobEffects.f_19616_},
				{MobEffects.f_19600_, MobEffects.f_19607_}};
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			for (int i = 0; i < effects.length; i++) {
				if (((Slot) _slots.get(i)).m_6657_()) {
					((Slot) _slots.get(i)).m_6201_(1);
					// Effects are the server's to give; the client gets them from it.
					if (!_player.m_9236_().f_46443_)
						for (MobEffect effect : effects[i])
							_player.m_7292_(new MobEffectInstance(effect, 1200, 0));
				}
			}
			_player.f_36096_.m_38946_();
		}
	}
}
