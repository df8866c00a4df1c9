/*
 * Draws each MouflonEntity through Modelwildboar, using the parts from
 * Modelwildboar.LAYER_LOCATION and a 0.5 shadow radius, but with the mouflon's own texture path.
 */
package net.mcreator.scribesofthecenozoic.client.renderer;

import net.mcreator.scribesofthecenozoic.client.model.Modelwildboar;
import net.mcreator.scribesofthecenozoic.entity.MouflonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * No mouflon model exists, so the mouflon is drawn with the wild boar's.
 */
public class MouflonRenderer extends MobRenderer<MouflonEntity, Modelwildboar<MouflonEntity>> {
	public MouflonRenderer(EntityRendererProvider.Context context) {
		// No walk animation is wrapped around the model here, unlike WildBoarRenderer, so posing
		// is left to whatever Modelwildboar's own m_6973_ does.
		super(context, new Modelwildboar<>(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouflonEntity entity) {
		return new ResourceLocation("scribes_of_the_cenozoic:textures/entities/mouflon.png");
	}
}
