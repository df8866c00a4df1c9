/*
 * A wood-tier axe with attack damage modifier 6 and attack speed modifier -3.2.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
