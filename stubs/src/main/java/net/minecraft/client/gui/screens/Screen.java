// Part of the stand-in for Minecraft/Forge: a screen: its widgets, and mouse, key and char input passed to them.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** Builds the widgets again for the new size. */
	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(graphics, mouseX, mouseY, partialTicks);
	}

	/** The first widget that takes the click gets the focus; the others lose it. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		AbstractWidget clicked = null;
		for (int i = 0; i < children.size() && clicked == null; i++)
			if (children.get(i).m_6375_(mouseX, mouseY, button))
				clicked = children.get(i);
		for (AbstractWidget child : children)
			child.m_93692_(child == clicked);
		return clicked != null;
	}

	/**
	 * Escape (256) isn't handled here, unlike Minecraft's Screen, which closes itself on it; only
	 * the focused child gets the key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		for (AbstractWidget child : children)
			if (child.m_93696_())
				return child.m_7933_(key, scanCode, modifiers);
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (AbstractWidget child : children)
			if (child.m_93696_())
				return child.m_5534_(c, modifiers);
		return false;
	}

	public void m_86600_() {
	}

	public void m_7861_() {
	}

	/**
	 * Draws and records nothing here, unlike Minecraft's background fill.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}
}
