/*
 * Defines the armor table: using it opens an ArmoryMenu screen for a server-side player, and it
 * supplies an ArmorTableBlockEntity for each placed table.
 */
package net.mcreator.scribesofthecenozoic.block;

import io.netty.buffer.Unpooled;

import net.mcreator.scribesofthecenozoic.block.entity.ArmorTableBlockEntity;
import net.mcreator.scribesofthecenozoic.world.inventory.ArmoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ArmorTableBlock extends Block implements EntityBlock {
	public ArmorTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}

	/**
	 * Returns SUCCESS on every call, whether or not a screen opened; only a ServerPlayer passes
	 * the check, so nothing opens from a client-side call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The factory puts pos into a fresh buffer for the server's ArmoryMenu, and openScreen's
		// third argument sends that pos to the client, so both sides' menus point at this table;
		// the title is the literal "Armor Table".
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new ArmoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Armor Table")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ArmorTableBlockEntity(pos, state);
	}
}
