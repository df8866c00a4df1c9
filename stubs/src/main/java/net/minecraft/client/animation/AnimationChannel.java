// Part of the stand-in for Minecraft/Forge: the keyframes one animation plays on one property of a bone.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public static class Targets {
		/** ROTATION: adds radians to the part's rotation. */
		public static final Target f_232251_ = (part, value) -> {
			part.f_104203_ += value.x;
			part.f_104204_ += value.y;
			part.f_104205_ += value.z;
		};
	}

	/** The value alpha (0..1) of the way from one keyframe to the next. */
	public interface Interpolation {
		Vector3f apply(float alpha, Keyframe from, Keyframe to);
	}

	public static class Interpolations {
		/** LINEAR. */
		public static final Interpolation f_232229_ = (alpha, from, to) -> from.target().lerp(to.target(), alpha, new Vector3f());
	}
}
