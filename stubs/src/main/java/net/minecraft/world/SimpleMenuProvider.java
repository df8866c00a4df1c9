// Part of the stand-in for Minecraft/Forge: a menu provider from a title and a menu constructor.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuConstructor;

public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) implements MenuProvider {
	@Override
	public Component m_5446_() {
		return title;
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(containerId, inventory, player);
	}
}
