// Part of the stand-in for Minecraft/Forge: a keyframe animation: its length, whether it loops, and the channels of each bone.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public static class Builder {
		private final float length;
		private boolean looping;
		/**
		 * Bones keep the order they were added in, unlike Minecraft's builder, whose plain hash
		 * map keeps none.
		 */
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static AnimationDefinition.Builder m_232275_(float lengthInSeconds) {
			return new AnimationDefinition.Builder(lengthInSeconds);
		}

		public AnimationDefinition.Builder m_232274_() {
			looping = true;
			return this;
		}

		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			animations.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, looping, animations);
		}
	}
}
