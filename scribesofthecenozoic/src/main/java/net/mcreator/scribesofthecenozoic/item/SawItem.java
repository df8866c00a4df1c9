/*
 * Handles a right-click by opening a SawguiMenu on the server and then reporting the held stack
 * back unchanged. The player's block position is sent twice: once in a fresh buffer for the
 * server-side SawguiMenu, and once through NetworkHooks.openScreen for the client's copy.
 */
package net.mcreator.scribesofthecenozoic.item;

import io.netty.buffer.Unpooled;

import net.mcreator.scribesofthecenozoic.world.inventory.SawguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/** Right-clicked, opens the saw's menu at the player's position. */
public class SawItem extends Item {
	public SawItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer can open the menu; on the client this block is skipped and the
		// screen comes from the server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new SawguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Saw")), pos);
		}
		// The stack is neither used up nor changed; world.f_46443_ goes into the result, so the
		// result depends on which side runs this.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
