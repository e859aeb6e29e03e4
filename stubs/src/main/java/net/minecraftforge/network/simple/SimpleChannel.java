// Stand-in of the host (Minecraft 1.20.1 / Forge): a message channel; sendToServer hands the message to its handler.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Ignores index, which Forge uses as the message's discriminator on the wire.
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	/** Encodes and decodes the message, then runs its handler on the server with the first player as sender. */
	public void sendToServer(Object msg) {
		deliver(msg);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M msg) {
		Message<M> message = (Message<M>) messages.get(msg.getClass());
		if (message == null)
			throw new IllegalArgumentException("Invalid message " + msg.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		message.encoder().accept(msg, buf);
		M decoded = message.decoder().apply(buf);
		StandInLoader loader = StandInLoader.currentStandIn();
		List<ServerPlayer> players = loader == null ? List.of() : loader.server().players();
		NetworkEvent.Context context = new NetworkEvent.Context(players.isEmpty() ? null : players.get(0));
		message.handler().accept(decoded, () -> context);
	}
}
