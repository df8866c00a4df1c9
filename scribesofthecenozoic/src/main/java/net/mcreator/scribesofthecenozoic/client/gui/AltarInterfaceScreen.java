/*
 * Client-side container screen for the altar menu: it draws one full-size background texture, five
 * fixed labels, a single pray button, and hover text over four 24-pixel squares. Block
 * coordinates, world and player are copied from the menu once, at construction, and later used by
 * the button. A click sends a message with button id 0 to the server and also runs the same
 * handler locally on this screen's player. The button is published in the map shared with the
 * menu.
 */
package net.mcreator.scribesofthecenozoic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.ScribesOfTheCenozoicMod;
import net.mcreator.scribesofthecenozoic.network.AltarInterfaceButtonMessage;
import net.mcreator.scribesofthecenozoic.world.inventory.AltarInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarInterfaceScreen extends AbstractContainerScreen<AltarInterfaceMenu> {
	/**
	 * The same static map object as the menu's, so every screen instance and the menu read and
	 * write one set of entries.
	 */
	private final static HashMap<String, Object> guistate = AltarInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_pray;

	public AltarInterfaceScreen(AltarInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also serve as the texture size in m_7286_, so the background is drawn
		// once at 176x166 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scribes_of_the_cenozoic:textures/screens/altar_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so each hot zone is the 23x23 interior of a 24-pixel square;
		// for the first, mouseX must be 25 to 47 past f_97735_. The two left squares sit 27 pixels
		// apart vertically, and the right column repeats them 99 pixels further across.
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.tooltip_gives_haste_and_speed"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 24 && mouseX < this.f_97735_ + 48 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.tooltip_gives_gold_iron_emeralds_and"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.tooltip_gives_regeneration_health_boos"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ + 61 && mouseY < this.f_97736_ + 85)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.tooltip_gives_strength_fire_resistance"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white so earlier tinting does not carry into the background,
		// and keeps blending on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key; it closes through the player and returns true, so
		// the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip checks, these positions add no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.label_altar_slots"), 60, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.label_wealth"), 24, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.label_speed"), 24, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.label_health"), 123, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.label_strength"), 114, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The handler runs on the client right after the send, so anything it changes on this side
		// happens before the server replies. The button sits 69 and 16 pixels into the panel and
		// is 46x20.
		button_pray = Button.m_253074_(Component.m_237115_("gui.scribes_of_the_cenozoic.altar_interface.button_pray"), e -> {
			ScribesOfTheCenozoicMod.PACKET_HANDLER.sendToServer(new AltarInterfaceButtonMessage(0, x, y, z));
			AltarInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 16, 46, 20).m_253136_();
		// Each call to m_7856_ builds a new button and overwrites the previous entry under this
		// key.
		guistate.put("button:button_pray", button_pray);
		this.m_142416_(button_pray);
	}
}
