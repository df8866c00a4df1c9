/*
 * Block entity whose only state is a three-slot SimpleContainer; the constructor ties it to the
 * registered ARMOR_TABLE type, its position and its state, and adds nothing else.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the ArmoryMenu slots. */
public class ArmorTableBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(3);

	public ArmorTableBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.ARMOR_TABLE.get(), position, state);
	}
}
