// Part of the stand-in for Minecraft/Forge: the vanilla tool materials, with their durability.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD(59), DIAMOND(1561), GOLD(32);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
