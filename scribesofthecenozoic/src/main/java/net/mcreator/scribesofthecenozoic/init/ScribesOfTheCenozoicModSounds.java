/*
 * Declares three sound events in the scribes_of_the_cenozoic namespace through a deferred
 * register, so they are created only when REGISTRY has been registered on the mod event bus and
 * the sound registry fills.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scribes_of_the_cenozoic");
	/**
	 * The registration name and the ResourceLocation path are repeated by hand, so changing one
	 * without the other gives the entry and its sound event different ids.
	 */
	public static final RegistryObject<SoundEvent> SHINY_TECH = REGISTRY.register("shiny_tech", () -> SoundEvent.m_262824_(new ResourceLocation("scribes_of_the_cenozoic", "shiny_tech")));
	public static final RegistryObject<SoundEvent> ROCKETMD = REGISTRY.register("rocketmd", () -> SoundEvent.m_262824_(new ResourceLocation("scribes_of_the_cenozoic", "rocketmd")));
	public static final RegistryObject<SoundEvent> MAMMYSOUND = REGISTRY.register("mammysound", () -> SoundEvent.m_262824_(new ResourceLocation("scribes_of_the_cenozoic", "mammysound")));
}
