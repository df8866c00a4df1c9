// Part of the stand-in for Minecraft/Forge: the font texts are drawn with.
package net.minecraft.client.gui;

public class Font {
}
