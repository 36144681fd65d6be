/* Stand-in: a plain stand-in of the Minecraft/Forge class of this name, with only the members the mod uses. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The channel between the integrated server and the client, both in this process: each message is encoded, decoded and handled on the other side. */
public class SimpleChannel {
	private record Kind<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Kind<?>> kinds = new HashMap<>();
	/** Messages delivered so far, for the host's views. */
	public int delivered;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		kinds.put(type, new Kind<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Kind<M> kind = (Kind<M>) kinds.get(message.getClass());
		if (kind == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		kind.encoder().accept(message, buf);
		M received = kind.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		kind.handler().accept(received, () -> context);
		delivered++;
	}

	/** Sends to the client of the target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, null);
	}

	/** Sends from the client to the server, as the client's player. */
	public <M> void sendToServer(M message) {
		deliver(message, standin.Host.player);
	}
}
