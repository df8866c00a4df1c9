/*
 * A music disc that plays SHINY_TECH, gives comparator output 1 and runs 2400 ticks, with
 * Properties set by m_41487_(1).
 */
package net.mcreator.scribesofthecenozoic.item;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class ShinyTechMDItem extends RecordItem {
	public ShinyTechMDItem() {
		super(1, ScribesOfTheCenozoicModSounds.SHINY_TECH, new Item.Properties().m_41487_(1), 2400);
	}
}
