/*
 * Registers six block entity types under the scribes_of_the_cenozoic namespace, each tied to one
 * block from ScribesOfTheCenozoicModBlocks and created through a constructor reference of its
 * block entity class. Every public field goes through the private register helper. The helper
 * hands a supplier to the shared deferred register, so a type is only built when Forge runs block
 * entity type registration.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.block.entity.AltarBlockEntity;
import net.mcreator.scribesofthecenozoic.block.entity.ArmorTableBlockEntity;
import net.mcreator.scribesofthecenozoic.block.entity.KilnBlockEntity;
import net.mcreator.scribesofthecenozoic.block.entity.MillstoneBlockEntity;
import net.mcreator.scribesofthecenozoic.block.entity.SawmillBlockEntity;
import net.mcreator.scribesofthecenozoic.block.entity.StumpBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModBlockEntities {
	/**
	 * Declared above the entries because static fields initialise top to bottom and register reads
	 * this field; moving it below them would leave it null when the first entry runs.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "scribes_of_the_cenozoic");
	public static final RegistryObject<BlockEntityType<?>> ARMOR_TABLE = register("armor_table", ScribesOfTheCenozoicModBlocks.ARMOR_TABLE, ArmorTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAWMILL = register("sawmill", ScribesOfTheCenozoicModBlocks.SAWMILL, SawmillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STUMP = register("stump", ScribesOfTheCenozoicModBlocks.STUMP, StumpBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> KILN = register("kiln", ScribesOfTheCenozoicModBlocks.KILN, KilnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILLSTONE = register("millstone", ScribesOfTheCenozoicModBlocks.MILLSTONE, MillstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAR = register("altar", ScribesOfTheCenozoicModBlocks.ALTAR, AltarBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() stays inside the supplier because blocks are registered before block entity
		// types, so resolving it here finds the block, while resolving it at class load would
		// fail.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
