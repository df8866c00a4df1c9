package net.mcreator.scribesofthecenozoic.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.block.entity.AltarBlockEntity;
import net.mcreator.scribesofthecenozoic.init.ScribesOfTheCenozoicModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Own slots, kept in the block entity: 0 speed, 1 wealth, 2 health, 3 strength. */
public class AltarInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Map<Integer, Slot> customSlots;

	public AltarInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScribesOfTheCenozoicModMenus.ALTAR_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		customSlots = MenuSlots.add(this::m_38897_, world.m_7702_(pos) instanceof AltarBlockEntity be ? be.container : new SimpleContainer(4), inv, 28, 38, 28, 65, 127, 38, 127, 65);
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
