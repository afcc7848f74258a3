/*
 * Keeps two per-player mana values in a data attachment and one world-wide value in saved data,
 * and syncs the player values to that player's client. Code that changes a player's values must
 * call markSyncDirty. The post-tick handler then sends one sync message and clears the flag, and
 * the client handler copies both numbers into its own attachment. init must receive the payload
 * registration event so that the message type is known before any send.
 */
package net.mcreator.magicspells.network;

import java.util.function.Supplier;

import net.mcreator.magicspells.SnowfieldAdventureMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class SnowfieldAdventureModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SnowfieldAdventureMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables, with 100 of 100 MP, the first time getData is
	 * called for it.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static void init(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" and only for the server-to-client direction.
		event.registrar("1").playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// Checked for every player on each tick, but a message is only sent for a flagged server
		// player. Any number of changes within one tick therefore produces at most one message.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending, so later ticks send nothing until markSyncDirty is called
			// again.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * A world-wide value kept in the overworld's data storage, so on the server every dimension
	 * reads the same instance. Clients get one local instance that nothing in this file loads or
	 * updates.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "snowfield_adventure_mapvars";
		static MapVariables clientSide = new MapVariables();
		public double attack_mode = 0;

		public static MapVariables get(LevelAccessor world) {
			// On the server, computeIfAbsent loads the stored data under DATA_NAME or creates a
			// new instance. Any other accessor, including a client level, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			return clientSide;
		}

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A tag without the key yields 0.
			data.attack_mode = tag.getDouble("attack_mode");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			tag.putDouble("attack_mode", attack_mode);
			return tag;
		}

		/**
		 * Only marks the data for saving; unlike the player variant, it sends nothing to clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
		}
	}

	public static class PlayerVariables {
		public double PlayerMP = 100;
		public double MaxMP = 100;
		/**
		 * Package-private; onPlayerTick reads it and clears it.
		 */
		boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(double PlayerMP, double MaxMP) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SnowfieldAdventureMod.MODID, "player_variables_sync"));
		/**
		 * Writes PlayerMP then MaxMP as doubles and reads them back in the same order. Changing
		 * the order on only one side would swap the two values.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeDouble(message.PlayerMP).writeDouble(message.MaxMP),
				buffer -> new PlayerVariablesSyncMessage(buffer.readDouble(), buffer.readDouble()));

		PlayerVariablesSyncMessage(PlayerVariables data) {
			this(data.PlayerMP, data.MaxMP);
		}

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// The copy is queued to run on the main thread. context.player() is the receiving
			// client's player.
			context.enqueueWork(() -> {
				PlayerVariables vars = context.player().getData(PLAYER_VARIABLES);
				vars.PlayerMP = message.PlayerMP;
				vars.MaxMP = message.MaxMP;
			});
		}
	}
}
