/*
 * Draws the ice boss mob with the baked ice_boss model and one fixed texture, at the default mob
 * size since no scale override is present.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelice_boss;
import net.mcreator.magicspells.entity.IcezomibsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcezomibsRenderer extends MobRenderer<IcezomibsEntity, Modelice_boss<IcezomibsEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_spells:textures/entities/ice_boss.png");

	public IcezomibsRenderer(EntityRendererProvider.Context context) {
		// The layer must already be registered under Modelice_boss.LAYER_LOCATION, or baking it
		// here fails; 0.5 is the shadow radius.
		super(context, new Modelice_boss<IcezomibsEntity>(context.bakeLayer(Modelice_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcezomibsEntity entity) {
		return entityTexture;
	}
}
