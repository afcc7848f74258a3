/*
 * Supplies the client with the geometry for each custom entity and projectile model. When the
 * layer-definition event fires, each model class's LAYER_LOCATION key is bound to that class's
 * createBodyLayer factory, and renderers can then bake a model from that key.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.model.ModelFire_ball_texture;
import net.mcreator.magicspells.client.model.Modelbasic_staff_projectile_modded_entity;
import net.mcreator.magicspells.client.model.Modelblack_hole_absorption_projectile_v1;
import net.mcreator.magicspells.client.model.Modelfire_magic_flame_orb_v5;
import net.mcreator.magicspells.client.model.Modelfrost_golem;
import net.mcreator.magicspells.client.model.Modelfrost_windycate;
import net.mcreator.magicspells.client.model.Modelice_boss;
import net.mcreator.magicspells.client.model.Modelice_magic_icicle_projectile_modded;
import net.mcreator.magicspells.client.model.Modelice_projectile_texture;
import net.mcreator.magicspells.client.model.Modelice_spider;
import net.mcreator.magicspells.client.model.Modelstar_magic_projectile_simple_v4;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class off the dedicated server, where the model classes and this client
 * event do not exist. Bus.MOD is needed because layer definitions are collected during mod
 * loading, not during gameplay.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowfieldAdventureModModels {
	/**
	 * Each entry passes a method reference rather than a built LayerDefinition, so the geometry is
	 * created only when the game asks for it. Baking a model whose key is left out of this list
	 * fails, so any new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Register layers for each model used by entity renderers.
		event.registerLayerDefinition(Modelfrost_windycate.LAYER_LOCATION, Modelfrost_windycate::createBodyLayer);
		event.registerLayerDefinition(Modelstar_magic_projectile_simple_v4.LAYER_LOCATION, Modelstar_magic_projectile_simple_v4::createBodyLayer);
		event.registerLayerDefinition(Modelfire_magic_flame_orb_v5.LAYER_LOCATION, Modelfire_magic_flame_orb_v5::createBodyLayer);
		event.registerLayerDefinition(Modelblack_hole_absorption_projectile_v1.LAYER_LOCATION, Modelblack_hole_absorption_projectile_v1::createBodyLayer);
		event.registerLayerDefinition(Modelice_projectile_texture.LAYER_LOCATION, Modelice_projectile_texture::createBodyLayer);
		event.registerLayerDefinition(Modelbasic_staff_projectile_modded_entity.LAYER_LOCATION, Modelbasic_staff_projectile_modded_entity::createBodyLayer);
		event.registerLayerDefinition(Modelfrost_golem.LAYER_LOCATION, Modelfrost_golem::createBodyLayer);
		event.registerLayerDefinition(ModelFire_ball_texture.LAYER_LOCATION, ModelFire_ball_texture::createBodyLayer);
		event.registerLayerDefinition(Modelice_boss.LAYER_LOCATION, Modelice_boss::createBodyLayer);
		event.registerLayerDefinition(Modelice_magic_icicle_projectile_modded.LAYER_LOCATION, Modelice_magic_icicle_projectile_modded::createBodyLayer);
		event.registerLayerDefinition(Modelice_spider.LAYER_LOCATION, Modelice_spider::createBodyLayer);
	}
}
