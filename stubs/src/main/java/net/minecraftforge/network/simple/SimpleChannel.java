// Part of the stand-in for Minecraft/Forge: a channel: sendToServer queues the encoded message until the host hands it to the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, FriendlyByteBuf>> encoders = new HashMap<>();
	private final Map<Class<?>, BiConsumer<FriendlyByteBuf, ServerPlayer>> receivers = new HashMap<>();
	private final List<Consumer<ServerPlayer>> queue = new ArrayList<>();

	/**
	 * The index is ignored and messages are keyed by class, unlike Forge, which writes the index
	 * as the packet discriminator.
	 */
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (encoders.containsKey(type))
			throw new IllegalArgumentException("Message registered twice: " + type);
		encoders.put(type, (BiConsumer<Object, FriendlyByteBuf>) encoder);
		receivers.put(type, (buffer, sender) -> {
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			handler.accept(decoder.apply(buffer), () -> context);
		});
	}

	public <M> void sendToServer(M message) {
		BiConsumer<Object, FriendlyByteBuf> encoder = encoders.get(message.getClass());
		if (encoder == null)
			throw new IllegalArgumentException("Message not registered: " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		encoder.accept(message, buffer);
		// The message is decoded only when the host delivers it, from this buffer.
		queue.add(sender -> receivers.get(message.getClass()).accept(buffer, sender));
	}

	/** The host: hands the queued messages to the server, as sent by that player. */
	public void deliverToServer(ServerPlayer sender) {
		List<Consumer<ServerPlayer>> queued = new ArrayList<>(queue);
		queue.clear();
		queued.forEach(message -> message.accept(sender));
	}
}
