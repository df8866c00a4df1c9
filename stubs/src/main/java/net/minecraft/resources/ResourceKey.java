// Part of the stand-in for Minecraft/Forge: the key of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> registry(String name) {
		return new ResourceKey<>(new ResourceLocation(name));
	}
}
