// Part of the stand-in for Minecraft/Forge: a frame being drawn; it keeps one line for each thing drawn, which the host prints.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add("texture " + texture + " at " + x + "," + y + " " + width + "x" + height + " (file " + (present ? "present" : "missing") + ")");
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip \"" + text.getString() + "\" at " + mouseX + "," + mouseY);
	}
}
