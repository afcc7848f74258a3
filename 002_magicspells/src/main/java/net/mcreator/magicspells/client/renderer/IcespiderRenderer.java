/*
 * Draws the ice spider mob: the constructor bakes its model layer once, and getTextureLocation
 * gives MobRenderer the same texture for every spider.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelice_spider;
import net.mcreator.magicspells.entity.IcespiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcespiderRenderer extends MobRenderer<IcespiderEntity, Modelice_spider<IcespiderEntity>> {
	/**
	 * The namespace is snowfield_adventure, not magicspells, so the PNG must sit under that asset
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/ice_spider.png");

	public IcespiderRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new Modelice_spider<IcespiderEntity>(context.bakeLayer(Modelice_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcespiderEntity entity) {
		return entityTexture;
	}
}
