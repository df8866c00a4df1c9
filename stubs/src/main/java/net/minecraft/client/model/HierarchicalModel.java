// Part of the stand-in for Minecraft/Forge: a model with one root part, which keyframe animations pose.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Plays the definition at the walk position: limbSwing counts 50 ms steps. Each channel adds its
	 * value, interpolated between the keyframes around that time, times the strength, to the part
	 * of the bone's name under the root.
	 */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		float seconds = (long) (limbSwing * 50.0F * maxAnimationSpeed) / 1000.0F;
		if (definition.looping())
			seconds %= definition.lengthInSeconds();
		float strength = Math.min(limbSwingAmount * animationScaleFactor, 1.0F);
		Map<String, ModelPart> parts = m_142109_().descendants();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			ModelPart part = parts.get(bone.getKey());
			if (part == null)
				continue;
			for (AnimationChannel channel : bone.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current < keyframes.length - 1 && keyframes[current + 1].timestamp() <= seconds)
					current++;
				Keyframe from = keyframes[current], to = keyframes[Math.min(current + 1, keyframes.length - 1)];
				float span = to.timestamp() - from.timestamp();
				float alpha = span > 0 ? Math.max(0, (seconds - from.timestamp()) / span) : 0;
				Vector3f value = to.interpolation().apply(alpha, from, to);
				channel.target().apply(part, value.mul(strength));
			}
		}
	}
}
