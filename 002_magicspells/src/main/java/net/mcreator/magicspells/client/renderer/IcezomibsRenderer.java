/*
 * Renders the ice zombie boss entity with the ice_boss model and texture; the texture ignores the
 * entity passed in, so all instances look alike.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelice_boss;
import net.mcreator.magicspells.entity.IcezomibsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezomibsRenderer extends MobRenderer<IcezomibsEntity, Modelice_boss<IcezomibsEntity>> {
	/**
	 * Points at ice_boss.png, so the texture and model share the ice_boss name while the entity
	 * class is Icezomibs.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/ice_boss.png");

	public IcezomibsRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under Modelice_boss.LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new Modelice_boss<IcezomibsEntity>(context.bakeLayer(Modelice_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcezomibsEntity entity) {
		return entityTexture;
	}
}
