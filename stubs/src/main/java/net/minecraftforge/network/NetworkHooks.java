// Part of the stand-in for Minecraft/Forge: opens a menu: the server menu from the provider, the client menu from its type with the same extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (player.f_36096_ != player.f_36095_)
			minecraft.f_91074_.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		int id = player.m_9217_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = minecraft.f_91074_;
		// Makes the client menu in this process from the same buffer; Forge sends it to the client
		// in a packet.
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, client.m_150109_(), extraData);
		player.f_36096_ = menu;
		client.f_36096_ = clientMenu;
		menu.clientCopy = clientMenu;
		menu.m_38946_();
		minecraft.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, client.m_150109_(), containerSupplier.m_5446_()));
	}
}
