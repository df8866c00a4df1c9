// Part of the stand-in for Minecraft/Forge: keyframe value helpers.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {
	/** Degrees, as radians. */
	public static Vector3f m_253186_(float x, float y, float z) {
		float radians = (float) Math.PI / 180.0F;
		return new Vector3f(x * radians, y * radians, z * radians);
	}
}
