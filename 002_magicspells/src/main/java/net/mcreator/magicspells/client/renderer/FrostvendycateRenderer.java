/*
 * Renders the frost windycate mob with one fixed texture on a model baked from its registered
 * layer; MobRenderer draws the entity and asks getTextureLocation for the texture.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelfrost_windycate;
import net.mcreator.magicspells.entity.FrostvendycateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostvendycateRenderer extends MobRenderer<FrostvendycateEntity, Modelfrost_windycate<FrostvendycateEntity>> {
	/**
	 * Built once per renderer, so every entity of this type shares one texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/frost_windycate.png");

	public FrostvendycateRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius.
		super(context, new Modelfrost_windycate<FrostvendycateEntity>(context.bakeLayer(Modelfrost_windycate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostvendycateEntity entity) {
		return entityTexture;
	}
}
