// Part of the stand-in for Minecraft/Forge: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
