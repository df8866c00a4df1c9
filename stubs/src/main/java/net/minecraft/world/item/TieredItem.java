// Part of the stand-in for Minecraft/Forge: an item made of a tool material; it takes damage, so it does not stack.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
