/*
 * Gives the mod's tests a shared world. The mod is loaded once for each test class. Before every
 * test a new server is made, its overworld is taken, and the shared client joins it. Subclasses
 * place entities into that level with spawn.
 */
package net.mcreator.magicspells;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.fml.ModLoader;

abstract class ModTest {
	final Minecraft mc = Minecraft.getInstance();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SnowfieldAdventureMod.class);
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.overworld();
		// connect returns the server-side player that the tests act as; mc.player is its
		// client-side counterpart.
		player = mc.connect(server);
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		// Adding the entity to the level lets later ticks, searches and spell effects find it.
		level.addFreshEntity(entity);
		return entity;
	}
}
