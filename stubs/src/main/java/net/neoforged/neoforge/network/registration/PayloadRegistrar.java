// Stand-in for NeoForge's PayloadRegistrar.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, Player>> CLIENTBOUND = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		CLIENTBOUND.put(type, (payload, receiver) -> {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			// Round-trips through the codec and calls the handler at once; the library sends the
			// encoded bytes over a connection instead.
			handler.handle(codec.decode(buffer), () -> receiver);
		});
		return this;
	}

	public static void deliver(CustomPacketPayload payload, Player receiver) {
		BiConsumer<CustomPacketPayload, Player> route = CLIENTBOUND.get(payload.type());
		if (route == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		route.accept(payload, receiver);
	}
}
