/*
 * A melee weapon, not a thrown one: a wood-tier SwordItem with modifiers of 3 damage and -2.4
 * speed.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
