/*
 * Shows the tree stump container panel with one label and a single hack button. A click sends a
 * TreeStumpGUIButtonMessage with id 0 and the block position to the server, then runs the same
 * handler locally with the client player. The constructor copies world, position and player from
 * TreeStumpGUIMenu, and m_7856_ builds the button and records it in the static guistate map shared
 * with that menu. Drawing runs background texture, parent pass, then m_280072_, and key code 256
 * closes the screen before the parent handler sees it.
 */
package net.mcreator.scribesofthecenozoic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.ScribesOfTheCenozoicMod;
import net.mcreator.scribesofthecenozoic.network.TreeStumpGUIButtonMessage;
import net.mcreator.scribesofthecenozoic.world.inventory.TreeStumpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TreeStumpGUIScreen extends AbstractContainerScreen<TreeStumpGUIMenu> {
	/**
	 * Static and shared with TreeStumpGUIMenu, so each m_7856_ run replaces the
	 * "button:button_hack" entry with the newest button.
	 */
	private final static HashMap<String, Object> guistate = TreeStumpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hack;

	public TreeStumpGUIScreen(TreeStumpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses both values as drawn size and full texture size, so the image covers a 176
		// by 166 area at f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scribes_of_the_cenozoic:textures/screens/tree_stump_gui.png");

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
		// Handled before the parent, which never receives this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offset 6, 61 puts the label below the button, whose bottom edge is at 45.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.tree_stump_gui.label_input_hammer"), 6, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_hack = Button.m_253074_(Component.m_237115_("gui.scribes_of_the_cenozoic.tree_stump_gui.button_hack"), e -> {
			// The server message and the local handleButtonAction call carry the same id 0 and x,
			// y, z, so one click acts on both sides.
			ScribesOfTheCenozoicMod.PACKET_HANDLER.sendToServer(new TreeStumpGUIButtonMessage(0, x, y, z));
			TreeStumpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 25, 46, 20).m_253136_();
		guistate.put("button:button_hack", button_hack);
		this.m_142416_(button_hack);
	}
}
