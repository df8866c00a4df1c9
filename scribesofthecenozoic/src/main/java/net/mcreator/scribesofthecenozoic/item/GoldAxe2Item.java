/*
 * A gold-tier axe with attack damage modifier 6 and attack speed modifier -3.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldAxe2Item extends AxeItem {
	public GoldAxe2Item() {
		super(Tiers.GOLD, 6f, -3f, new Item.Properties());
	}
}
