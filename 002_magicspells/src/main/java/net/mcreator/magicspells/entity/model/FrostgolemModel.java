/*
 * Points GeckoLib at the frost golem's geometry, animation and texture. Geometry and animation
 * prefer a path under an entity/ subfolder and fall back to a flat path when GeckoLib has not
 * baked that one; the texture file name comes from the entity.
 */
package net.mcreator.magicspells.entity.model;

import net.mcreator.magicspells.entity.FrostgolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class FrostgolemModel extends GeoModel<FrostgolemEntity> {
	private static final ResourceLocation MODEL_ENTITY = ResourceLocation.parse("snowfield_adventure:geo/entity/oce_nanika_-_converted.geo.json");
	private static final ResourceLocation ANIM_ENTITY = ResourceLocation.parse("snowfield_adventure:animations/entity/oce_nanika_-_converted.animation.json");
	private static final ResourceLocation MODEL_FLAT = ResourceLocation.parse("snowfield_adventure:geo/oce_nanika_-_converted.geo.json");
	private static final ResourceLocation ANIM_FLAT = ResourceLocation.parse("snowfield_adventure:animations/oce_nanika_-_converted.animation.json");

	@Override
	public ResourceLocation getModelResource(FrostgolemEntity animatable) {
		// Looked up on each call, so either asset layout works without code changes.
		return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
	}

	@Override
	public ResourceLocation getTextureResource(FrostgolemEntity animatable) {
		// A getTexture() value of "frost_golem" gives textures/entities/frost_golem.png in the
		// snowfield_adventure namespace.
		return ResourceLocation.parse("snowfield_adventure:textures/entities/" + animatable.getTexture() + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(FrostgolemEntity animatable) {
		return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
	}
}
