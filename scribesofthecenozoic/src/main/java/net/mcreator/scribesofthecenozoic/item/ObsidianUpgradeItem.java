/*
 * A plain item built with default Properties and no overridden methods.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;

public class ObsidianUpgradeItem extends Item {
	public ObsidianUpgradeItem() {
		super(new Item.Properties());
	}
}
