/*
 * A shield item built with Properties given m_41503_(100); its blocking comes from ShieldItem.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
