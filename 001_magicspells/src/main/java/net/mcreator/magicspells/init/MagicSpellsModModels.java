/*
 * On the client only, registers the body layer definitions of the two entity models during the
 * mod-bus layer event.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.model.Modelfrost_golem;
import net.mcreator.magicspells.client.model.Modelice_boss;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicSpellsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers bake these layers through their LAYER_LOCATION keys, so each model a renderer
		// uses needs an entry here first.
		event.registerLayerDefinition(Modelfrost_golem.LAYER_LOCATION, Modelfrost_golem::createBodyLayer);
		event.registerLayerDefinition(Modelice_boss.LAYER_LOCATION, Modelice_boss::createBodyLayer);
	}
}
