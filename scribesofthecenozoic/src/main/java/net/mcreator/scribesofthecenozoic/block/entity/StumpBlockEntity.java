/*
 * Block entity whose only state is a three-slot SimpleContainer; the constructor ties it to the
 * registered STUMP type, its position and its state, and adds nothing else.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the TreeStumpGUIMenu slots. */
public class StumpBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(3);

	public StumpBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.STUMP.get(), position, state);
	}
}
