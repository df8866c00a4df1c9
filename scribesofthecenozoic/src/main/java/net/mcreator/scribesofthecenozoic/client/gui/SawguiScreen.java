/*
 * Shows the saw container panel with one label and a single saw button. A click sends a
 * SawguiButtonMessage with id 0 and the block position to the server, then runs the same handler
 * locally with the client player. The constructor copies world, position and player from
 * SawguiMenu, and m_7856_ builds the button and stores it in the static guistate map shared with
 * that menu. Drawing runs background texture, parent pass, then m_280072_, and key code 256 closes
 * the screen before the parent handler sees it.
 */
package net.mcreator.scribesofthecenozoic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.ScribesOfTheCenozoicMod;
import net.mcreator.scribesofthecenozoic.network.SawguiButtonMessage;
import net.mcreator.scribesofthecenozoic.world.inventory.SawguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SawguiScreen extends AbstractContainerScreen<SawguiMenu> {
	/**
	 * Static and shared with SawguiMenu, so each m_7856_ run replaces the "button:button_saw"
	 * entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = SawguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_saw;

	public SawguiScreen(SawguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these as both drawn size and full texture size, so the image fills a 176
		// by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scribes_of_the_cenozoic:textures/screens/sawgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// Returning true here keeps this key from the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset 6, 7, above the button, which starts 25 down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.sawgui.label_saw"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_saw = Button.m_253074_(Component.m_237115_("gui.scribes_of_the_cenozoic.sawgui.button_saw"), e -> {
			// The server message and the local handleButtonAction call carry the same id 0 and x,
			// y, z, so one click reaches both sides.
			ScribesOfTheCenozoicMod.PACKET_HANDLER.sendToServer(new SawguiButtonMessage(0, x, y, z));
			SawguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 25, 40, 20).m_253136_();
		guistate.put("button:button_saw", button_saw);
		this.m_142416_(button_saw);
	}
}
