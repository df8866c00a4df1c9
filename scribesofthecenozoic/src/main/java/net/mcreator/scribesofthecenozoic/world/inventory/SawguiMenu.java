package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;

import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** Opened from the saw item: own slots 0 in, 1 out, given back to the player when closed. */
public class SawguiMenu extends SlotsMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public SawguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScribesOfTheCenozoicModMenus.SAWGUI.get(), id, inv, extraData, blockEntity -> new SimpleContainer(2), 43, 27, 120, 27);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, container);
	}
}
