/*
 * Draws each WildBoarEntity with the wild boar model wrapped in AnimatedModel, which passes every
 * pose update to an inner HierarchicalModel that shares the same root part. Drawing still goes
 * through Modelwildboar; the inner model only moves the shared parts.
 */
package net.mcreator.scribesofthecenozoic.client.renderer;

import net.mcreator.scribesofthecenozoic.client.model.Modelwildboar;
import net.mcreator.scribesofthecenozoic.client.model.animations.WildBoarAnimation;
import net.mcreator.scribesofthecenozoic.entity.WildBoarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildBoarRenderer extends MobRenderer<WildBoarEntity, Modelwildboar<WildBoarEntity>> {
	public WildBoarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelwildboar.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Plays the walk on the wild boar model's parts, as MammothRenderer does.
	 */
	private static final class AnimatedModel extends Modelwildboar<WildBoarEntity> {
		/**
		 * Kept so the inner animator can reach the same part tree that Modelwildboar was built
		 * from.
		 */
		private final ModelPart root;
		private final HierarchicalModel<WildBoarEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, not captured: animator's field initializer runs before the
				// constructor body assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(WildBoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// m_233569_ is applied to every part from m_171331_ before the walk, so each frame
				// starts from the same state and not from the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(WildBoarAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WildBoarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Modelwildboar's own m_6973_ is not called, so all posing comes from animator.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	@Override
	public ResourceLocation m_5478_(WildBoarEntity entity) {
		return new ResourceLocation("scribes_of_the_cenozoic:textures/entities/wild_boar.png");
	}
}
