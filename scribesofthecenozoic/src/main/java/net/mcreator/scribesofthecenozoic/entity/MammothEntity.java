/*
 * Defines the mammoth as a PathfinderMob, not a Monster like the other mobs here. It has the
 * largest f_22276_ and f_22281_ of the four attribute sets, and its own sound from m_7515_.
 */
package net.mcreator.scribesofthecenozoic.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModEntities;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MammothEntity extends PathfinderMob {
	public MammothEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MAMMOTH supplies the type.
		this(ScribesOfTheCenozoicModEntities.MAMMOTH.get(), world);
	}

	public MammothEntity(EntityType<MammothEntity> type, Level world) {
		super(type, world);
	}

	/** No natural spawn rules: this mob comes from its spawn egg. */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 60 is three times the auroch's 20, and f_22281_ 6 is twice the others' 3;
		// f_22279_ 0.3 and f_22284_ 0 match theirs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up from its registry holder on every call.
		return ScribesOfTheCenozoicModSounds.MAMMYSOUND.get();
	}
}
