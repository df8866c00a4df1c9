/*
 * Registers the mod's items as deferred registry entries in the scribes_of_the_cenozoic namespace,
 * and on the client links one item property for the wooden shield. Each static field is a
 * RegistryObject handle whose supplier builds the item only when item registration fires, so other
 * code reads items through get() after registration rather than at class load. Block items go
 * through block(), which names each item after its block's registry id. The client setup handler
 * runs after registration has finished and relies on WOODEN_SHIELD already holding a value.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.mcreator.scribesofthecenozoic.item.BoneAxeItem;
import net.mcreator.scribesofthecenozoic.item.BonePickaxeItem;
import net.mcreator.scribesofthecenozoic.item.BoneShovelItem;
import net.mcreator.scribesofthecenozoic.item.BronzeAlloyItem;
import net.mcreator.scribesofthecenozoic.item.BronzeItem;
import net.mcreator.scribesofthecenozoic.item.DoughItem;
import net.mcreator.scribesofthecenozoic.item.EmeralArmorItem;
import net.mcreator.scribesofthecenozoic.item.FlintShearsItem;
import net.mcreator.scribesofthecenozoic.item.FlourItem;
import net.mcreator.scribesofthecenozoic.item.GoldAxe2Item;
import net.mcreator.scribesofthecenozoic.item.GoldHoe2Item;
import net.mcreator.scribesofthecenozoic.item.GoldPickaxe2Item;
import net.mcreator.scribesofthecenozoic.item.GoldShovel2Item;
import net.mcreator.scribesofthecenozoic.item.GoldSword2Item;
import net.mcreator.scribesofthecenozoic.item.GoldUpgradeItem;
import net.mcreator.scribesofthecenozoic.item.HammerItem;
import net.mcreator.scribesofthecenozoic.item.IronUpgradeItem;
import net.mcreator.scribesofthecenozoic.item.ObidianPickaxeItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianAxeItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianHoeItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianShardItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianShovelItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianSwordItem;
import net.mcreator.scribesofthecenozoic.item.ObsidianUpgradeItem;
import net.mcreator.scribesofthecenozoic.item.PlankItem;
import net.mcreator.scribesofthecenozoic.item.RawTinItem;
import net.mcreator.scribesofthecenozoic.item.RocketMDKMLItem;
import net.mcreator.scribesofthecenozoic.item.SaltItem;
import net.mcreator.scribesofthecenozoic.item.SawItem;
import net.mcreator.scribesofthecenozoic.item.SawbladeItem;
import net.mcreator.scribesofthecenozoic.item.SeiveItem;
import net.mcreator.scribesofthecenozoic.item.SharpStoneItem;
import net.mcreator.scribesofthecenozoic.item.ShinyTechMDItem;
import net.mcreator.scribesofthecenozoic.item.SpearItem;
import net.mcreator.scribesofthecenozoic.item.StoneUpgradeItem;
import net.mcreator.scribesofthecenozoic.item.TinItem;
import net.mcreator.scribesofthecenozoic.item.ToolBeltItem;
import net.mcreator.scribesofthecenozoic.item.UselessThingyItem;
import net.mcreator.scribesofthecenozoic.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScribesOfTheCenozoicModItems {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so any register
	 * call placed above it would see a null REGISTRY. Nothing is created until this
	 * DeferredRegister is attached to the mod event bus and Forge fires item registration. Each
	 * name may be used only once, since a repeated name makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scribes_of_the_cenozoic");
	/**
	 * Each entry hands over a supplier, not an item, so the constructor runs during registration
	 * instead of when this class loads; entries are registered in field order. The string is the
	 * id saved into worlds, so changing one leaves existing stacks pointing at an unknown item.
	 */
	public static final RegistryObject<Item> BONE_PICKAXE = REGISTRY.register("bone_pickaxe", () -> new BonePickaxeItem());
	public static final RegistryObject<Item> BONE_AXE = REGISTRY.register("bone_axe", () -> new BoneAxeItem());
	public static final RegistryObject<Item> BONE_SHOVEL = REGISTRY.register("bone_shovel", () -> new BoneShovelItem());
	public static final RegistryObject<Item> USELESS_THINGY = REGISTRY.register("useless_thingy", () -> new UselessThingyItem());
	public static final RegistryObject<Item> SHARP_STONE = REGISTRY.register("sharp_stone", () -> new SharpStoneItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Spawn eggs take the entity RegistryObject itself as a supplier, so the entity type is looked
	 * up only when the egg needs it and may be registered after this item; the two ints are the
	 * egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> MOUFLON_SPAWN_EGG = REGISTRY.register("mouflon_spawn_egg", () -> new ForgeSpawnEggItem(ScribesOfTheCenozoicModEntities.MOUFLON, -2635893, -3093623, new Item.Properties()));
	public static final RegistryObject<Item> AUROCH_SPAWN_EGG = REGISTRY.register("auroch_spawn_egg", () -> new ForgeSpawnEggItem(ScribesOfTheCenozoicModEntities.AUROCH, -11191024, -7442921, new Item.Properties()));
	public static final RegistryObject<Item> WILD_BOAR_SPAWN_EGG = REGISTRY.register("wild_boar_spawn_egg", () -> new ForgeSpawnEggItem(ScribesOfTheCenozoicModEntities.WILD_BOAR, -10079488, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SEIVE = REGISTRY.register("seive", () -> new SeiveItem());
	public static final RegistryObject<Item> PLANK = REGISTRY.register("plank", () -> new PlankItem());
	public static final RegistryObject<Item> SAW = REGISTRY.register("saw", () -> new SawItem());
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new RawTinItem());
	public static final RegistryObject<Item> TIN = REGISTRY.register("tin", () -> new TinItem());
	/**
	 * Block items get their name from block(), so each needs a matching block registered in
	 * ScribesOfTheCenozoicModBlocks, and the derived name must not clash with any literal name in
	 * this list.
	 */
	public static final RegistryObject<Item> TIN_ORE = block(ScribesOfTheCenozoicModBlocks.TIN_ORE);
	public static final RegistryObject<Item> SHINY_TECH_MD = REGISTRY.register("shiny_tech_md", () -> new ShinyTechMDItem());
	public static final RegistryObject<Item> ARMOR_TABLE = block(ScribesOfTheCenozoicModBlocks.ARMOR_TABLE);
	public static final RegistryObject<Item> MOSSY_SANDSTONE = block(ScribesOfTheCenozoicModBlocks.MOSSY_SANDSTONE);
	public static final RegistryObject<Item> ROCKET_MDKML = REGISTRY.register("rocket_mdkml", () -> new RocketMDKMLItem());
	public static final RegistryObject<Item> BRONZE_ALLOY = REGISTRY.register("bronze_alloy", () -> new BronzeAlloyItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> SAWMILL = block(ScribesOfTheCenozoicModBlocks.SAWMILL);
	public static final RegistryObject<Item> SAWBLADE = REGISTRY.register("sawblade", () -> new SawbladeItem());
	public static final RegistryObject<Item> STUMP = block(ScribesOfTheCenozoicModBlocks.STUMP);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> STONE_UPGRADE = REGISTRY.register("stone_upgrade", () -> new StoneUpgradeItem());
	public static final RegistryObject<Item> TOOL_BELT = REGISTRY.register("tool_belt", () -> new ToolBeltItem());
	public static final RegistryObject<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", () -> new IronUpgradeItem());
	public static final RegistryObject<Item> KILN = block(ScribesOfTheCenozoicModBlocks.KILN);
	public static final RegistryObject<Item> WHEEL = block(ScribesOfTheCenozoicModBlocks.WHEEL);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> MILLSTONE = block(ScribesOfTheCenozoicModBlocks.MILLSTONE);
	public static final RegistryObject<Item> SALT_ROCK = block(ScribesOfTheCenozoicModBlocks.SALT_ROCK);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> FLINT_SHEARS = REGISTRY.register("flint_shears", () -> new FlintShearsItem());
	public static final RegistryObject<Item> COPPER_2 = block(ScribesOfTheCenozoicModBlocks.COPPER_2);
	public static final RegistryObject<Item> GREAT_PLAINS_GRASS = block(ScribesOfTheCenozoicModBlocks.GREAT_PLAINS_GRASS);
	public static final RegistryObject<Item> THATCH = block(ScribesOfTheCenozoicModBlocks.THATCH);
	public static final RegistryObject<Item> ALTAR = block(ScribesOfTheCenozoicModBlocks.ALTAR);
	public static final RegistryObject<Item> GOLD_PICKAXE_2 = REGISTRY.register("gold_pickaxe_2", () -> new GoldPickaxe2Item());
	public static final RegistryObject<Item> GOLD_SWORD_2 = REGISTRY.register("gold_sword_2", () -> new GoldSword2Item());
	public static final RegistryObject<Item> GOLD_AXE_2 = REGISTRY.register("gold_axe_2", () -> new GoldAxe2Item());
	public static final RegistryObject<Item> GOLD_HOE_2 = REGISTRY.register("gold_hoe_2", () -> new GoldHoe2Item());
	public static final RegistryObject<Item> GOLD_SHOVEL_2 = REGISTRY.register("gold_shovel_2", () -> new GoldShovel2Item());
	public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
	public static final RegistryObject<Item> OBSIDIAN_SHARD = REGISTRY.register("obsidian_shard", () -> new ObsidianShardItem());
	public static final RegistryObject<Item> GOLD_UPGRADE = REGISTRY.register("gold_upgrade", () -> new GoldUpgradeItem());
	public static final RegistryObject<Item> OBIDIAN_PICKAXE = REGISTRY.register("obidian_pickaxe", () -> new ObidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_UPGRADE = REGISTRY.register("obsidian_upgrade", () -> new ObsidianUpgradeItem());
	/**
	 * The four armour pieces are separate nested classes of EmeralArmorItem, one per slot, each
	 * registered under its own id.
	 */
	public static final RegistryObject<Item> EMERAL_ARMOR_HELMET = REGISTRY.register("emeral_armor_helmet", () -> new EmeralArmorItem.Helmet());
	public static final RegistryObject<Item> EMERAL_ARMOR_CHESTPLATE = REGISTRY.register("emeral_armor_chestplate", () -> new EmeralArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERAL_ARMOR_LEGGINGS = REGISTRY.register("emeral_armor_leggings", () -> new EmeralArmorItem.Leggings());
	public static final RegistryObject<Item> EMERAL_ARMOR_BOOTS = REGISTRY.register("emeral_armor_boots", () -> new EmeralArmorItem.Boots());
	public static final RegistryObject<Item> MAMMOTH_SPAWN_EGG = REGISTRY.register("mammoth_spawn_egg",
			() -> new ForgeSpawnEggItem(ScribesOfTheCenozoicModEntities.MAMMOTH, -9550297, -1812427, new Item.Properties()));

	/**
	 * Builds a plain BlockItem for a block entry. The name is derived from the block's id, which a
	 * RegistryObject knows before registration. block.get() sits inside the supplier because the
	 * block instance exists only once block registration has run, which Forge does before items;
	 * calling get() outside the lambda would fail while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The Dist.CLIENT subscription means only the client loads this handler; it limits this event
	 * listener, not the registry fields above. Client setup fires after registration, so
	 * WOODEN_SHIELD.get() already returns the item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The wooden shield reuses the vanilla shield's "blocking" item property
		event.enqueueWork(() -> {
			// enqueueWork moves this onto the main thread because client setup handlers can run in
			// parallel and ItemProperties.register writes to a shared table; the copied property
			// function is fetched at that moment and reused as is.
			ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
