/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class StoneUpgradeItem extends Item {
	public StoneUpgradeItem() {
		super(new Item.Properties());
	}
}
