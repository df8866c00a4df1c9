/*
 * Block entity whose only state is a two-slot SimpleContainer; the constructor ties it to the
 * registered SAWMILL type, its position and its state, and adds nothing else.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the SawmillGUIMenu slots. */
public class SawmillBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);

	public SawmillBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.SAWMILL.get(), position, state);
	}
}
