/*
 * A diamond-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObidianPickaxeItem extends PickaxeItem {
	public ObidianPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
