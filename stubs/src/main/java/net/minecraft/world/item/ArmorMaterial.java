// Part of the stand-in for Minecraft/Forge: the material of armour pieces.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
