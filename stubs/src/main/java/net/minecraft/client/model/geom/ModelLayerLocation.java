// Part of the stand-in for Minecraft/Forge: the id of a model layer, such as "scribes_of_the_cenozoic:modelmammy#main".
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
