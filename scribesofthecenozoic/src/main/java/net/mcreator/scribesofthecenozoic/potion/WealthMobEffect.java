/*
 * A beneficial effect in which m_6584_ chooses the ticks and m_6742_ acts on them, with items
 * added only on the server side.
 */
package net.mcreator.scribesofthecenozoic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/** Every 100 ticks while it lasts, gives its player one gold ingot, one iron ingot and one emerald. */
public class WealthMobEffect extends MobEffect {
	public WealthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10496);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Passes only when the remaining duration is a multiple of 100, e.g. 1100 but not 1150;
		// the amplifier is ignored, so higher levels give no more.
		return duration % 100 == 0;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Skipped on the client, so the items are added only once, and skipped for living entities
		// that are not players.
		if (!entity.m_9236_().f_46443_ && entity instanceof Player _player) {
			_player.m_36356_(new ItemStack(Items.f_42417_));
			_player.m_36356_(new ItemStack(Items.f_42416_));
			_player.m_36356_(new ItemStack(Items.f_42616_));
		}
	}
}
