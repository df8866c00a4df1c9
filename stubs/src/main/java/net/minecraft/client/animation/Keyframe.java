// Part of the stand-in for Minecraft/Forge: one keyframe: its time, value, and how the way to it is interpolated.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
