/*
 * Carries a button press from the client to the server as four ints. On the server it runs the
 * matching procedure for the player who sent it, on the main thread instead of the network thread.
 */
package net.mcreator.scribesofthecenozoic.network;

import java.util.function.Supplier;

import net.mcreator.scribesofthecenozoic.procedures.PrayButtonAltarInterfaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** A button pressed on AltarInterfaceScreen, sent to the server with the screen's position. */
public record AltarInterfaceButtonMessage(int buttonID, int x, int y, int z) {
	public AltarInterfaceButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes, buttonID, x, y, z; changing only one side
		// would misread every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(AltarInterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(AltarInterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action, so the procedure changes the player and the open menu on
		// the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything; any other ID is ignored.
		if (buttonID == 0)
			PrayButtonAltarInterfaceProcedure.execute(entity);
	}
}
