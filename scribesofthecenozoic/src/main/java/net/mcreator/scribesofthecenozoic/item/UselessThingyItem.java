/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class UselessThingyItem extends Item {
	public UselessThingyItem() {
		super(new Item.Properties());
	}
}
