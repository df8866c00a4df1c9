// Part of the stand-in for Minecraft/Forge: the client: its player, level, window size and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The window's size in GUI pixels, which the host's resize command sets. */
	public int width = 427, height = 240;

	public Minecraft(LocalPlayer player, ClientLevel level) {
		f_91074_ = player;
		f_91073_ = level;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
