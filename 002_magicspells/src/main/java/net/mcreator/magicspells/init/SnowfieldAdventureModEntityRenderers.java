/*
 * Binds each listed entity type to the renderer that draws it, once, when the client fires the
 * renderer-registration event. Entity types are read through their deferred holders, which are
 * filled by then because registries load before this event.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.renderer.BlackholeRenderer;
import net.mcreator.magicspells.client.renderer.FireballRenderer;
import net.mcreator.magicspells.client.renderer.FriendlyzombieRenderer;
import net.mcreator.magicspells.client.renderer.FrostgolemRenderer;
import net.mcreator.magicspells.client.renderer.FrostvendycateRenderer;
import net.mcreator.magicspells.client.renderer.IceprojectileRenderer;
import net.mcreator.magicspells.client.renderer.IcespiderRenderer;
import net.mcreator.magicspells.client.renderer.IcezomibsRenderer;
import net.mcreator.magicspells.client.renderer.StarprojectaileRenderer;
import net.mcreator.magicspells.client.renderer.SyurukbulltnanntyatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is used because RegisterRenderers is a mod-bus event; Dist.CLIENT keeps these
 * client-only classes from loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowfieldAdventureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory that the game calls later with a renderer context, so no model
		// is baked here.
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEPROJECTILE.get(), IceprojectileRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FRIENDLYZOMBIE.get(), FriendlyzombieRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.SYURUKBULLTNANNTYAT.get(), SyurukbulltnanntyatRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICEZOMIBS.get(), IcezomibsRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FIREBALL.get(), FireballRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FROSTVENDYCATE.get(), FrostvendycateRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.ICESPIDER.get(), IcespiderRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.STARPROJECTAILE.get(), StarprojectaileRenderer::new);
		event.registerEntityRenderer(SnowfieldAdventureModEntities.BLACKHOLE.get(), BlackholeRenderer::new);
		// An entity type that is registered without a line here has no renderer to draw it.
		event.registerEntityRenderer(SnowfieldAdventureModEntities.FROSTGOLEM.get(), FrostgolemRenderer::new);
	}
}
