/*
 * A plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class SawbladeItem extends Item {
	public SawbladeItem() {
		super(new Item.Properties());
	}
}
