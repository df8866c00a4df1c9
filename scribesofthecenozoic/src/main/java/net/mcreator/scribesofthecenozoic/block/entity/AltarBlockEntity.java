/*
 * Block entity whose only state is a four-slot SimpleContainer; the constructor ties it to the
 * registered ALTAR type, its position and its state, and adds no other behaviour.
 */
package net.mcreator.scribesofthecenozoic.block.entity;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the items of the AltarInterfaceMenu slots. */
public class AltarBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(4);

	public AltarBlockEntity(BlockPos position, BlockState state) {
		super(ScribesOfTheCenozoicModBlockEntities.ALTAR.get(), position, state);
	}
}
