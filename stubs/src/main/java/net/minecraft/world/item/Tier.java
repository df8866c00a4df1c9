// Part of the stand-in for Minecraft/Forge: the material of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
