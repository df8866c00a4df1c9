/*
 * Registers WEALTH as a deferred mob effect in the scribes_of_the_cenozoic namespace;
 * WealthMobEffect is constructed only when effect registration runs, and code reads it through
 * WEALTH.get() afterwards.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.potion.WealthMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scribes_of_the_cenozoic");
	public static final RegistryObject<MobEffect> WEALTH = REGISTRY.register("wealth", () -> new WealthMobEffect());
}
