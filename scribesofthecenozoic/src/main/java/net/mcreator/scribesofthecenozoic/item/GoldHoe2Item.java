/*
 * A gold-tier hoe with attack damage modifier 0 and attack speed modifier -3.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldHoe2Item extends HoeItem {
	public GoldHoe2Item() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
