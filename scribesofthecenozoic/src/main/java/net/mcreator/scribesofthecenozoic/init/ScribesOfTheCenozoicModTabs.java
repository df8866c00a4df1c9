package net.mcreator.scribesofthecenozoic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModTabs {
	/**
	 * Uses the same mod-id namespace as the other registers, so this tab's id is
	 * scribes_of_the_cenozoic:neolith.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scribes_of_the_cenozoic");
	/**
	 * The icon and the contents are lambdas, so items and blocks are looked up only when the tab
	 * is built. Calling get() here, at class load, would run before those registers fill and fail.
	 */
	public static final RegistryObject<CreativeModeTab> NEOLITH = REGISTRY.register("neolith", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.scribes_of_the_cenozoic.neolith")).m_257737_(() -> new ItemStack((ItemLike) ScribesOfTheCenozoicModItems.BONE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order, so moving a line moves the
				// item. Each get() throws if its entry was never registered. Listing the same item
				// twice makes building the tab throw, so every line must name a distinct entry.
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.BONE_PICKAXE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.BONE_AXE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.BONE_SHOVEL.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SHARP_STONE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SPEAR.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.MOUFLON_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.AUROCH_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.WILD_BOAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SEIVE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.PLANK.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SAW.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.RAW_TIN.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.TIN.get());
				// Block entries go through the block register and m_5456_ rather than the item
				// register. Renaming or removing the block in ScribesOfTheCenozoicModBlocks breaks
				// this line, not the items list.
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.TIN_ORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SHINY_TECH_MD.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.ARMOR_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.MOSSY_SANDSTONE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.ROCKET_MDKML.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.BRONZE_ALLOY.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.BRONZE.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.SAWMILL.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SAWBLADE.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.STUMP.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.HAMMER.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.STONE_UPGRADE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.TOOL_BELT.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.IRON_UPGRADE.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.KILN.get()).m_5456_());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.WHEEL.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.FLOUR.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.MILLSTONE.get()).m_5456_());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.SALT_ROCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.SALT.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.DOUGH.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.FLINT_SHEARS.get());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.THATCH.get()).m_5456_());
				tabData.m_246326_(((Block) ScribesOfTheCenozoicModBlocks.ALTAR.get()).m_5456_());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_PICKAXE_2.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_SWORD_2.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_AXE_2.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_HOE_2.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_SHOVEL_2.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.WOODEN_SHIELD.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.GOLD_UPGRADE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBIDIAN_PICKAXE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.OBSIDIAN_UPGRADE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.EMERAL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.EMERAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.EMERAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.EMERAL_ARMOR_BOOTS.get());
				// This is the last entry, so anything added after it shows at the end of the tab.
				tabData.m_246326_((ItemLike) ScribesOfTheCenozoicModItems.MAMMOTH_SPAWN_EGG.get());
			})

			.m_257652_());
}
