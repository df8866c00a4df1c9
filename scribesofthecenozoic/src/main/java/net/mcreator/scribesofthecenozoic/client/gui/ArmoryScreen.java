/*
 * Shows the armory container panel with one text field and two buttons. Each button click sends an
 * ArmoryButtonMessage to the server and then runs the same handler locally with the client player.
 * The constructor copies world, position and player from the menu, and m_7856_ builds the widgets,
 * storing each in the static guistate map shared with ArmoryMenu under a "text:" or "button:" key.
 * Drawing runs in this order: background texture, parent pass, edit box, then hover tooltip. Key
 * presses go to the edit box while its m_93696_ check holds.
 */
package net.mcreator.scribesofthecenozoic.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.ScribesOfTheCenozoicMod;
import net.mcreator.scribesofthecenozoic.network.ArmoryButtonMessage;
import net.mcreator.scribesofthecenozoic.world.inventory.ArmoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmoryScreen extends AbstractContainerScreen<ArmoryMenu> {
	/**
	 * Static and taken from ArmoryMenu, so every screen instance and the menu share one map, and
	 * each m_7856_ run overwrites the three entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = ArmoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ArmorType;
	Button button_upgrade;
	Button button_build;

	public ArmoryScreen(ArmoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture's full size, so
		// the whole image is mapped onto a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("scribes_of_the_cenozoic:textures/screens/armory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		ArmorType.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so with f_97735_ at 100 the tooltip shows only for mouseX from
		// 107 to 129; vertically it spans f_97736_ + 53 to + 75.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 76)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.armory.tooltip_4_is_boots_3_is_leggings_2_is"), mouseX, mouseY);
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
		// Key code 256 is checked before anything else, so it closes through the client player and
		// never reaches the edit box or the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box passes m_93696_, its own result is returned and the parent handler never
		// sees the key, even when the box returns false.
		if (ArmorType.m_93696_())
			return ArmorType.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		ArmorType.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int gx, int gy) {
		// The text is read before the parent call and written back after it, so typed input
		// survives if the parent rebuilds widgets through m_7856_, which always creates a new,
		// empty box.
		String ArmorTypeValue = ArmorType.m_94155_();
		super.m_6574_(minecraft, gx, gy);
		ArmorType.m_94144_(ArmorTypeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative offsets place both labels outside the panel's top-left corner, beside the edit
		// box, which m_7856_ also positions at negative offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.armory.label_upgrade_doesnt_require_armor_t"), -3, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scribes_of_the_cenozoic.armory.label_armor_type"), 123, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		ArmorType = new EditBox(this.f_96547_, this.f_97735_ + -2, this.f_97736_ + -19, 118, 18, Component.m_237115_("gui.scribes_of_the_cenozoic.armory.ArmorType")) {
			// Both overrides run the parent step first and then re-check the text, passing the
			// translated ArmorType string to m_94167_ only while the box is empty and null
			// otherwise, so the hint tracks the text after every change.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scribes_of_the_cenozoic.armory.ArmorType").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.scribes_of_the_cenozoic.armory.ArmorType").getString());
				else
					m_94167_(null);
			}
		};
		// Set here because a fresh box starts empty and neither override has run yet.
		ArmorType.m_94167_(Component.m_237115_("gui.scribes_of_the_cenozoic.armory.ArmorType").getString());
		ArmorType.m_94199_(32767);
		guistate.put("text:ArmorType", ArmorType);
		this.m_7787_(ArmorType);
		// Upgrade sends id 0 and build sends id 1. Both carry the menu's x, y, z, and the local
		// handleButtonAction call gets the same id and position as the server message.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.scribes_of_the_cenozoic.armory.button_upgrade"), e -> {
			ScribesOfTheCenozoicMod.PACKET_HANDLER.sendToServer(new ArmoryButtonMessage(0, x, y, z));
			ArmoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 7, 61, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
		button_build = Button.m_253074_(Component.m_237115_("gui.scribes_of_the_cenozoic.armory.button_build"), e -> {
			ScribesOfTheCenozoicMod.PACKET_HANDLER.sendToServer(new ArmoryButtonMessage(1, x, y, z));
			ArmoryButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 114, this.f_97736_ + 34, 51, 20).m_253136_();
		guistate.put("button:button_build", button_build);
		this.m_142416_(button_build);
	}
}
