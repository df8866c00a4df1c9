/*
 * A plain Item with default Properties; no shearing behaviour is defined here.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class FlintShearsItem extends Item {
	public FlintShearsItem() {
		super(new Item.Properties());
	}
}
