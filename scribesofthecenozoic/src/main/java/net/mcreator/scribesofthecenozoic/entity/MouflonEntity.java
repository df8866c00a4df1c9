/*
 * Defines the mouflon as a Monster with a spawn-packet constructor, an empty init hook and an
 * attribute builder in the same pattern as the auroch and the wild boar.
 */
package net.mcreator.scribesofthecenozoic.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MouflonEntity extends Monster {
	public MouflonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are not read; MOUFLON supplies the type.
		this(ScribesOfTheCenozoicModEntities.MOUFLON.get(), world);
	}

	public MouflonEntity(EntityType<MouflonEntity> type, Level world) {
		super(type, world);
	}

	/** No natural spawn rules: this mob comes from its spawn egg. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 10 is the lowest of the four mobs; f_22279_ 0.3, f_22284_ 0 and f_22281_ 3
		// match the auroch and the wild boar.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
