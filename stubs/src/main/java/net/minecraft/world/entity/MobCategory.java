// Part of the stand-in for Minecraft/Forge: the spawn category of a mob.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
