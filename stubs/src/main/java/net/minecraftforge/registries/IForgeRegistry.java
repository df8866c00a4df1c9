// Part of the stand-in for Minecraft/Forge: a registry of one kind of game object.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<? extends net.minecraft.core.Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
