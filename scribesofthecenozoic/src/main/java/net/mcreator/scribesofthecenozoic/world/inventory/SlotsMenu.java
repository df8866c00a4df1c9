/*
 * Builds a block menu from the position written into the open buffer. The subclass's function
 * picks the container for the block entity found there, and one own slot is added for each x, y
 * pair. The player's inventory comes next, so own slots take menu indices from 0 and the player
 * slots follow them.
 */
package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * A menu whose own slots (at x, y pairs) come from the container chosen for the block entity at the
 * position the server sent, followed by the player's 27 inventory slots and 9 hotbar slots.
 */
public abstract class SlotsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	protected final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotsMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, Function<BlockEntity, Container> containerOf, int... xy) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no block entity at the position the lookup gives null, instanceof fails in each
		// subclass function shown, and a new container is used.
		this.container = containerOf.apply(world.m_7702_(pos));
		// Integer division drops a trailing odd number. For example, four numbers give own slot 0
		// at xy[0],xy[1] and slot 1 at xy[2],xy[3], each bound to container index i.
		for (int i = 0; i < xy.length / 2; i++)
			customSlots.put(i, this.m_38897_(new Slot(container, i, xy[2 * i], xy[2 * i + 1])));
		// Player slots 9 to 35 are laid out in rows 18 pixels apart from 8,84; for example, row 1,
		// column 2 is slot 2 + 2*9 = 20 at 44,102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0 to 8 go on y 142, below the three rows.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
