// Part of the stand-in for Minecraft/Forge: the item properties of each item; the vanilla shield's "blocking".
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// Only the shield's blocking is registered here; Minecraft also registers other vanilla
		// properties, such as the bow's pull, which give null in this stub.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> entity != null && entity.m_6117_() && entity.m_21211_() == stack ? 1 : 0);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, i -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}

	/** For the host: every property of the stack's item, evaluated. */
	public static Map<ResourceLocation, Float> describe(ItemStack stack, ClientLevel level, LivingEntity entity) {
		Map<ResourceLocation, Float> values = new LinkedHashMap<>();
		PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).forEach((name, property) -> values.put(name, property.m_141951_(stack, level, entity, 0)));
		return values;
	}
}
