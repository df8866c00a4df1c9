/*
 * A plain item built with default Properties and no overridden methods.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class SeiveItem extends Item {
	public SeiveItem() {
		super(new Item.Properties());
	}
}
