// Part of the stand-in for Minecraft/Forge: the transform stack of rendering (pixels only: empty).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
