// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 45): loopback from the client player to its server player.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Message<M> message = new Message<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, message) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		byType.put(messageType, message);
	}

	// Encodes the message, decodes it again and hands it to its handler with the server player as sender.
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		type.encoder.accept(message, buf.writeInt(type.index));
		Message<M> received = (Message<M>) byIndex.get(buf.readInt());
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// With no client player the sender is null, whereas in Forge a message that reaches the
		// server has its sending player.
		NetworkEvent.Context context = new NetworkEvent.Context(player == null ? null : player.serverPlayer);
		// The handler runs at once on the sending thread, not later on a network thread as in
		// Forge.
		received.handler.accept(received.decoder.apply(buf), () -> context);
	}
}
