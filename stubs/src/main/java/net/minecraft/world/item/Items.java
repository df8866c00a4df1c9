// Part of the stand-in for Minecraft/Forge: the vanilla items the mod uses, under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every entry but the shield is a plain Item with default properties, tools and armour included,
 * unlike the game, where these are sword, digger and armour item classes.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42384_ = register("iron_shovel", new Item(new Item.Properties()));
	public static final Item f_42385_ = register("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42386_ = register("iron_axe", new Item(new Item.Properties()));
	public static final Item f_42387_ = register("iron_hoe", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42424_ = register("wooden_hoe", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42426_ = register("stone_shovel", new Item(new Item.Properties()));
	public static final Item f_42427_ = register("stone_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42428_ = register("stone_axe", new Item(new Item.Properties()));
	public static final Item f_42429_ = register("stone_hoe", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("leather", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_41837_ = register("oak_log", new Item(new Item.Properties()));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
