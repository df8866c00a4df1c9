/*
 * A plain item with default Properties; it adds no behaviour.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class SharpStoneItem extends Item {
	public SharpStoneItem() {
		super(new Item.Properties());
	}
}
