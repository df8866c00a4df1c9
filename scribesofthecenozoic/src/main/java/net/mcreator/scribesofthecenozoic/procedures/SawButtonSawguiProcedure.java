package net.mcreator.scribesofthecenozoic.procedures;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/** One oak log in slot 0 becomes one plank in slot 1. */
public class SawButtonSawguiProcedure {
	public static void execute(Entity entity) {
		SlotRecipeProcedure.execute(entity, 0, Items.f_41837_, 1, ScribesOfTheCenozoicModItems.PLANK.get());
	}
}
