// Part of the stand-in for Minecraft/Forge: a creative tab: its title, its icon and the entries its generator lists.
package net.minecraft.world.item;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	CreativeModeTab(CreativeModeTab.Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	/** Lists the entries in order; an item listed twice throws, as in the game. */
	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		Map<Item, ItemStack> entries = new LinkedHashMap<>();
		displayItemsGenerator.m_257865_(parameters, stack -> {
			// Keyed by item alone, so two stacks of one item with different tags also throw here;
			// the game compares item and tag.
			if (entries.putIfAbsent(stack.m_41720_(), stack) != null)
				throw new IllegalStateException("Item " + stack.m_41720_() + " added twice to creative tab " + displayName.getString());
		});
		// No Forge BuildCreativeModeTabContentsEvent is posted here, so other mods cannot add
		// entries.
		displayItems = entries.values();
	}

	public Collection<ItemStack> m_260957_() {
		return displayItems;
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

		public CreativeModeTab.Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	public record ItemDisplayParameters(boolean f_268429_) {
	}
}
