/*
 * Block entity whose only state is a two-slot SimpleContainer; the constructor ties it to the
 * registered KILN type, its position and its state, and adds nothing else.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the KilnGUIMenu slots. */
public class KilnBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);

	public KilnBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.KILN.get(), position, state);
	}
}
