/*
 * A plain item with default Properties; it adds no behaviour.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class ToolBeltItem extends Item {
	public ToolBeltItem() {
		super(new Item.Properties());
	}
}
