/*
 * A gold-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSword2Item extends SwordItem {
	public GoldSword2Item() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
