// Part of the stand-in for Minecraft/Forge: makes a renderer; its context bakes the registered model layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	public static class Context {
		/** Stub-only: the roots baked through this context, for EntityRenderersEvent.describe. */
		public final List<ModelPart> baked = new ArrayList<>();

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> layer = EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			ModelPart root = layer.get().m_171564_();
			baked.add(root);
			return root;
		}
	}
}
