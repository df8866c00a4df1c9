package net.mcreator.scribesofthecenozoic.procedures;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/** One wheat in slot 0 becomes one flour in slot 1. */
public class GrindButtonMillstoneGUIProcedure {
	public static void execute(Entity entity) {
		SlotRecipeProcedure.execute(entity, 0, Items.f_42405_, 1, ScribesOfTheCenozoicModItems.FLOUR.get());
	}
}
