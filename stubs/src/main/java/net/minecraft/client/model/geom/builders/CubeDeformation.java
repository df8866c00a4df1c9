// Part of the stand-in for Minecraft/Forge: how much a cube grows (pixels only).
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
