/*
 * Draws each AurochEntity with a ModelAuroch built from the part tree that context.m_174023_
 * returns for ModelAuroch.LAYER_LOCATION, with a shadow radius of 0.5.
 */
package net.mcreator.scribesofthecenozoic.client.renderer;

import net.mcreator.scribesofthecenozoic.client.model.ModelAuroch;
import net.mcreator.scribesofthecenozoic.entity.AurochEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AurochRenderer extends MobRenderer<AurochEntity, ModelAuroch<AurochEntity>> {
	public AurochRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAuroch<>(context.m_174023_(ModelAuroch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AurochEntity entity) {
		// Every auroch gets this one texture path, whatever its state, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("scribes_of_the_cenozoic:textures/entities/auroch.png");
	}
}
