/*
 * Block entity whose only state is a two-slot SimpleContainer; the constructor ties it to the
 * registered MILLSTONE type, its position and its state, and adds nothing else.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the MillstoneGUIMenu slots. */
public class MillstoneBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);

	public MillstoneBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.MILLSTONE.get(), position, state);
	}
}
