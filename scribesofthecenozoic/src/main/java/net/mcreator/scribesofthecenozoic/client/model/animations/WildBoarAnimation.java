/*
 * Holds the wild boar walk animation: leg builds one rotation channel, and Walk attaches four such
 * channels to parts named bone to bone4, the names Modelwildboar gives its legs.
 */
package net.mcreator.scribesofthecenozoic.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class WildBoarAnimation {
	/**
	 * One stride a second: each leg swings 25 degrees forward and back about x, diagonal legs
	 * (bone and bone3, bone2 and bone4) together.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
			.m_232279_("bone", leg(25.0F)).m_232279_("bone2", leg(-25.0F)).m_232279_("bone3", leg(25.0F)).m_232279_("bone4", leg(-25.0F)).m_232282_();

	/**
	 * Keyframes at 0, 0.25, 0.5, 0.75 and 1.0 seconds carry first-component values 0, swing, 0,
	 * -swing, 0. With swing -25, bone2 and bone4 reach -25 at 0.25 s while bone and bone3 reach
	 * 25, so the two pairs move in opposition.
	 */
	private static AnimationChannel leg(float swing) {
		return new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.25F, KeyframeAnimations.m_253186_(swing, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(0.75F, KeyframeAnimations.m_253186_(-swing, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
				new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_));
	}
}
