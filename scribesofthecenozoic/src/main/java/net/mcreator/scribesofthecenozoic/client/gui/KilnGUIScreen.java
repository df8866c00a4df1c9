/*
 * Shows the kiln container panel, which has no buttons or labels of its own. It draws the kiln
 * texture behind the slots and, on top of everything, a hover tooltip for each of two square
 * regions. The constructor copies world, position and player from KilnGUIMenu. Key code 256 closes
 * the screen through the client player before the parent handler sees it.
 */
package net.mcreator.scribesofthecenozoic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.world.inventory.KilnGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KilnGUIScreen extends AbstractContainerScreen<KilnGUIMenu> {
	private final static HashMap<String, Object> guistate = KilnGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KilnGUIScreen(KilnGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses both values as the drawn size and the full texture size, so the image fills
		// a 176 by 166 area starting at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scribes_of_the_cenozoic:textures/screens/kiln_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make the first region span offsets 16 to 38 across and 35 to 57 down, and
		// the second 52 to 74 across and 62 to 84 down. The across ranges are disjoint, so at most
		// one tooltip draws per frame.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.kiln_gui.tooltip_flint_and_steel_here"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.kiln_gui.tooltip_coal_here"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops this key before the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this screen draws no text of its own in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
