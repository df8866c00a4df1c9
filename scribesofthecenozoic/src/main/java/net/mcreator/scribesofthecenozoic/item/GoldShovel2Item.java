/*
 * A gold-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldShovel2Item extends ShovelItem {
	public GoldShovel2Item() {
		super(Tiers.GOLD, 1.5f, -3f, new Item.Properties());
	}
}
