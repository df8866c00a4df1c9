// Part of the stand-in for Minecraft/Forge: the player on the client side; closing its menu closes the server's too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The integrated server's player, whom this client's packets reach. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel world, ServerPlayer server) {
		super(world);
		this.server = server;
	}

	@Override
	public void m_6915_() {
		server.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
