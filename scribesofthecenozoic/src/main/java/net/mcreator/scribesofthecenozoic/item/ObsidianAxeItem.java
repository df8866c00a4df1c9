/*
 * A diamond-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
