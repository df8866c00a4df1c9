/*
 * Registers one creative-mode tab, neolith, and fills it with the mod's tools, materials, blocks,
 * armor and spawn eggs. The tab is built inside the supplier handed to a deferred register, so
 * nothing here touches items or blocks at class load. The builder takes a translation key for its
 * title, an icon supplier and a callback that appends entries, and the last builder call produces
 * the finished tab.
 */
package net.mcreator.scribesofthecenozoic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ScribesOfTheCenozoicModTabs {
	/**
	 * REGISTRY must be attached to the mod event bus, or NEOLITH never receives a tab and its
	 * get() cannot return one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scribes_of_the_cenozoic");
	public static final RegistryObject<CreativeModeTab> NEOLITH = REGISTRY.register("neolith", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.scribes_of_the_cenozoic.neolith")).m_257737_(() -> new ItemStack(ScribesOfTheCenozoicModItems.BONE_AXE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here, so moving a line
				// moves the item in the tab. The parameters argument is never read.
				tabData.m_246326_(ScribesOfTheCenozoicModItems.BONE_PICKAXE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.BONE_AXE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.BONE_SHOVEL.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SHARP_STONE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SPEAR.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.MOUFLON_SPAWN_EGG.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.AUROCH_SPAWN_EGG.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.WILD_BOAR_SPAWN_EGG.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SEIVE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.PLANK.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SAW.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.RAW_TIN.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.TIN.get());
				// Block entries pass the value m_5456_() returns for the block rather than the
				// block itself, the same pattern used for every block line below.
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SHINY_TECH_MD.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.ARMOR_TABLE.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.MOSSY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.ROCKET_MDKML.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.BRONZE_ALLOY.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.BRONZE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.SAWMILL.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SAWBLADE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.STUMP.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.HAMMER.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.STONE_UPGRADE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.TOOL_BELT.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.IRON_UPGRADE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.KILN.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.WHEEL.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.FLOUR.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.MILLSTONE.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.SALT_ROCK.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.SALT.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.DOUGH.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.FLINT_SHEARS.get());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.THATCH.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModBlocks.ALTAR.get().m_5456_());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_PICKAXE_2.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_SWORD_2.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_AXE_2.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_HOE_2.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_SHOVEL_2.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.WOODEN_SHIELD.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_SHARD.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.GOLD_UPGRADE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBIDIAN_PICKAXE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.OBSIDIAN_UPGRADE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_HELMET.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ScribesOfTheCenozoicModItems.EMERAL_ARMOR_BOOTS.get());
				// Every .get() in this callback runs whenever the tab's contents are built, so
				// each referenced RegistryObject must already hold its entry by then.
				tabData.m_246326_(ScribesOfTheCenozoicModItems.MAMMOTH_SPAWN_EGG.get());
			})

			.m_257652_());
}
