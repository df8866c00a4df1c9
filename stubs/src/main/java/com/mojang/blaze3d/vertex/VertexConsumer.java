// Part of the stand-in for Minecraft/Forge: where rendering writes vertices (pixels only: empty).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
