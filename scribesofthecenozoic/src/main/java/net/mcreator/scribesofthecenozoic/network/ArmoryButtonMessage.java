/*
 * Sends armory button presses to the server as four ints and, on the server's main thread, sends
 * each known button ID to its procedure for the sending player.
 */
package net.mcreator.scribesofthecenozoic.network;

import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.procedures.BuildButtonArmoryProcedure;
import net.mcreator.scribesofthecenozoic.procedures.UpgradeButtonArmoryProcedure;
import net.mcreator.scribesofthecenozoic.world.inventory.ArmoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on ArmoryScreen, sent to the server with the screen's position. */
public record ArmoryButtonMessage(int buttonID, int x, int y, int z) {
	public ArmoryButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer exactly: buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ArmoryButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(ArmoryButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued with enqueueWork rather than run on the network thread; the packet is
		// still marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// ID 0 runs UpgradeButtonArmoryProcedure, and ID 1 runs BuildButtonArmoryProcedure with
		// ArmoryMenu.guistate, which is read from the menu class itself and not from this message;
		// any other ID does nothing.
		if (buttonID == 0)
			UpgradeButtonArmoryProcedure.execute(entity);
		if (buttonID == 1)
			BuildButtonArmoryProcedure.execute(entity, ArmoryMenu.guistate);
	}
}
