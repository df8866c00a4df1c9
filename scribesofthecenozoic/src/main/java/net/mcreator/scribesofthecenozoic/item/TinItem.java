/*
 * A plain item built with default Properties and no overridden methods.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class TinItem extends Item {
	public TinItem() {
		super(new Item.Properties());
	}
}
