/*
 * Draws the frost golem mob with the baked frost_golem model and one fixed texture, resizing the
 * whole model by the entity's age scale each time it is drawn.
 */
package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magicspells.client.model.Modelfrost_golem;
import net.mcreator.magicspells.entity.FrostGoremEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostGoremRenderer extends MobRenderer<FrostGoremEntity, Modelfrost_golem<FrostGoremEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("magic_spells:textures/entities/frost_golem.png");

	public FrostGoremRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under Modelfrost_golem.LAYER_LOCATION; the 0.5
		// is the shadow radius.
		super(context, new Modelfrost_golem<FrostGoremEntity>(context.bakeLayer(Modelfrost_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(FrostGoremEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FrostGoremEntity entity) {
		return entityTexture;
	}
}
