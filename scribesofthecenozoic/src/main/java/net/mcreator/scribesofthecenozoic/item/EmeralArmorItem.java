/*
 * Declares an armour item with one shared MATERIAL and four subclasses, one per ArmorItem.Type,
 * that differ only in the slot type they pass.
 */
package net.mcreator.scribesofthecenozoic.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class EmeralArmorItem extends ArmorItem {
	/** Emerald armour lasts between iron (15) and diamond (33): vanilla's per-piece base times 25. */
	private static final ArmorMaterial MATERIAL = type -> new int[]{11, 16, 15, 13}[type.ordinal()] * 25;

	/**
	 * The type's ordinal picks MATERIAL's factor: HELMET (ordinal 0) gives 11 × 25 = 275, and
	 * BOOTS (ordinal 3) gives 13 × 25 = 325.
	 */
	public EmeralArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
