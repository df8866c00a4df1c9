/*
 * A music disc that plays ROCKETMD, gives comparator output 2 and runs 2400 ticks, with Properties
 * set by m_41487_(1).
 */
package net.mcreator.scribesofthecenozoic.item;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RocketMDKMLItem extends RecordItem {
	public RocketMDKMLItem() {
		super(2, ScribesOfTheCenozoicModSounds.ROCKETMD, new Item.Properties().m_41487_(1), 2400);
	}
}
