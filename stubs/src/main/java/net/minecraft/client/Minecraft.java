// Stand-in for Minecraft's client: one player joined to an in-process server, screens, GUI pass and particles.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	public final MultiPlayerGameMode gameMode = new MultiPlayerGameMode(this);
	public final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public ServerPlayer serverPlayer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ServerPlayer connect(MinecraftServer server) {
		serverPlayer = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(serverPlayer);
		level = new ClientLevel();
		player = new LocalPlayer(level);
		level.addFreshEntity(player);
		particleEngine.particles.clear();
		screen = null;
		return serverPlayer;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	public void setScreen(Screen newScreen) {
		screen = newScreen;
		if (newScreen != null)
			newScreen.init(this, 427, 240);
	}

	public void tick() {
		level.tick();
	}

	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics(240);
		// Only the Pre event is posted; the real GUI pass also posts RenderGuiEvent.Post.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.render(graphics, 0, 0, 0);
		return graphics;
	}
}
