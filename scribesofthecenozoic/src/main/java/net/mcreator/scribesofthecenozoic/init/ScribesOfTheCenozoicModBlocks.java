/*
 * Declares the mod's thirteen blocks as deferred registry entries in the scribes_of_the_cenozoic
 * namespace, each created by the no-argument constructor of its block class. The fields are the
 * handles the rest of the mod reads. ScribesOfTheCenozoicModBlockEntities passes ARMOR_TABLE,
 * SAWMILL, STUMP, KILN, MILLSTONE and ALTAR into its block entity types, so those six blocks must
 * stay registered here.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.block.AltarBlock;
import net.mcreator.scribesofthecenozoic.block.ArmorTableBlock;
import net.mcreator.scribesofthecenozoic.block.Copper2Block;
import net.mcreator.scribesofthecenozoic.block.GreatPlainsGrassBlock;
import net.mcreator.scribesofthecenozoic.block.KilnBlock;
import net.mcreator.scribesofthecenozoic.block.MillstoneBlock;
import net.mcreator.scribesofthecenozoic.block.MossySandstoneBlock;
import net.mcreator.scribesofthecenozoic.block.SaltRockBlock;
import net.mcreator.scribesofthecenozoic.block.SawmillBlock;
import net.mcreator.scribesofthecenozoic.block.StumpBlock;
import net.mcreator.scribesofthecenozoic.block.ThatchBlock;
import net.mcreator.scribesofthecenozoic.block.TinOreBlock;
import net.mcreator.scribesofthecenozoic.block.WheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModBlocks {
	/**
	 * Must stay above every entry, since static initialisers run in order and each entry calls
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "scribes_of_the_cenozoic");
	/**
	 * Each supplier builds a new block only when Forge fires block registration, and calling get()
	 * on a field before then fails. A second register call with a name already used here, such as
	 * "tin_ore", is rejected.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> ARMOR_TABLE = REGISTRY.register("armor_table", () -> new ArmorTableBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE = REGISTRY.register("mossy_sandstone", () -> new MossySandstoneBlock());
	public static final RegistryObject<Block> SAWMILL = REGISTRY.register("sawmill", () -> new SawmillBlock());
	public static final RegistryObject<Block> STUMP = REGISTRY.register("stump", () -> new StumpBlock());
	public static final RegistryObject<Block> KILN = REGISTRY.register("kiln", () -> new KilnBlock());
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", () -> new WheelBlock());
	public static final RegistryObject<Block> MILLSTONE = REGISTRY.register("millstone", () -> new MillstoneBlock());
	public static final RegistryObject<Block> SALT_ROCK = REGISTRY.register("salt_rock", () -> new SaltRockBlock());
	public static final RegistryObject<Block> COPPER_2 = REGISTRY.register("copper_2", () -> new Copper2Block());
	public static final RegistryObject<Block> GREAT_PLAINS_GRASS = REGISTRY.register("great_plains_grass", () -> new GreatPlainsGrassBlock());
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	/**
	 * The registry name becomes the full id, for example scribes_of_the_cenozoic:altar, so
	 * changing it changes the id under which the block is looked up and saved.
	 */
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
}
