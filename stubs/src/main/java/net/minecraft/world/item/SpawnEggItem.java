// Part of the stand-in for Minecraft/Forge: a spawn egg: used on a block, spawns its mob on top of it.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** Takes a supplier (the game takes the type; Forge's subclass defers it). */
	protected SpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (world.f_46443_)
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_().m_7494_();
		Mob mob = type.get().m_20615_(world);
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		world.m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
