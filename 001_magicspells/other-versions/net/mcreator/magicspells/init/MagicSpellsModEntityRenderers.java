/*
 * Pairs each of the mod's five entity types with a client renderer when the renderer registration
 * event fires on the mod bus, calling get() on each entity holder inside the handler.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.renderer.FriendlyzombieRenderer;
import net.mcreator.magicspells.client.renderer.FrostGoremRenderer;
import net.mcreator.magicspells.client.renderer.IcezomibsRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because renderer classes don't exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicSpellsModEntityRenderers {
	/**
	 * Must stay public static because the class-level annotation subscribes the class itself
	 * rather than an instance.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite, so it needs no model.
		event.registerEntityRenderer(MagicSpellsModEntities.ICEPROJECTILE.get(), ThrownItemRenderer::new);
		// Mob entities get dedicated renderer classes, each built from the renderer context by
		// constructor reference.
		event.registerEntityRenderer(MagicSpellsModEntities.FRIENDLYZOMBIE.get(), FriendlyzombieRenderer::new);
		// A second projectile reuses the same sprite renderer as the ice projectile above.
		event.registerEntityRenderer(MagicSpellsModEntities.SYURUKBULLTNANNTYAT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MagicSpellsModEntities.ICEZOMIBS.get(), IcezomibsRenderer::new);
		event.registerEntityRenderer(MagicSpellsModEntities.FROST_GOREM.get(), FrostGoremRenderer::new);
	}
}
