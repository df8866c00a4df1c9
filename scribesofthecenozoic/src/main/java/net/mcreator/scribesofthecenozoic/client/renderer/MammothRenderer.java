/*
 * Draws the mammoth entity with Modelmammy, baked from its layer location and wrapped in a private
 * subclass. That subclass adds a walk animation by running a HierarchicalModel whose root is the
 * same part tree, and it passes 0.5f to the superclass for the shadow. The texture is fixed.
 */
package net.mcreator.scribesofthecenozoic.client.renderer;

import net.mcreator.scribesofthecenozoic.client.model.Modelmammy;
import net.mcreator.scribesofthecenozoic.client.model.animations.WildBoarAnimation;
import net.mcreator.scribesofthecenozoic.entity.MammothEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MammothRenderer extends MobRenderer<MammothEntity, Modelmammy<MammothEntity>> {

	public MammothRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelmammy.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelmammy<MammothEntity> {

		/**
		 * Assigned after super(root), but the animator below reads it only when called, not when
		 * it is created, so it is already set by then.
		 */
		private final ModelPart root;
		// Plays the walk animation on the same part tree this model renders
		private final HierarchicalModel animator = new HierarchicalModel<MammothEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Applies m_233569_ to every part from m_171331_ before playing
				// WildBoarAnimation.Walk, driven by limbSwing and limbSwingAmount with both
				// remaining factors set to 1.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(WildBoarAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;

		}

		@Override
		public void m_6973_(MammothEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The superclass pose method is empty, so the animator is the only source of part
			// poses.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		}
	}

	@Override
	public ResourceLocation m_5478_(MammothEntity entity) {
		// Builds a new location on each call; the path is the same for every entity.
		return new ResourceLocation("scribes_of_the_cenozoic:textures/entities/elephantleg.png");
	}
}
