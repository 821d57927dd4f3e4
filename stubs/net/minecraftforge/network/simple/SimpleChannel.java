// Stand-in for Forge's simple channel. A message is encoded, decoded and handled at once in this
// process: one sent to the server with the server's (one) player as its sender, one sent to clients
// by the one client that the stand-in host runs. What the server sends the client while it handles a
// packet from the client reaches the client as in the host, after the client's own action: at the
// next server tick, or before any later packet to the client.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final List<Runnable> toClient = new ArrayList<>();
	private boolean handlingFromClient;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		MinecraftForge.EVENT_BUS.register(this);
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// The index is never read here; Forge uses it as the message's discriminator on the wire.
		messages.put(type, new Message<>(index, encoder, decoder, consumer));
	}

	public <M> void sendToServer(M message) {
		handlingFromClient = true;
		try {
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0))).run();
		} finally {
			handlingFromClient = false;
		}
	}

	/**
	 * The target is ignored: every message goes to the one local client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_().f_91074_ == null)
			return;
		Runnable delivery = deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		if (handlingFromClient) {
			toClient.add(delivery);
		} else {
			flushToClient();
			delivery.run();
		}
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START)
			flushToClient();
	}

	private void flushToClient() {
		List<Runnable> due = List.copyOf(toClient);
		toClient.clear();
		due.forEach(Runnable::run);
	}

	// Encoded when sent; decoded and handled when the returned delivery runs.
	private <M> Runnable deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = lookup(message);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		return () -> registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}

	@SuppressWarnings("unchecked")
	private <M> Message<M> lookup(M message) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		return registered;
	}
}
