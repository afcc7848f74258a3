/*
 * Shared renderer for projectiles drawn with an EntityModel. Each frame it animates and draws the
 * model with one fixed texture using a cutout, no-culling render type, then lets EntityRenderer
 * add its default extras. Subclasses only supply the baked model and a texture name.
 */
package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Example: a texture argument of fire_magic_flame_orb_v5 becomes
		// snowfield_adventure:textures/entities/fire_magic_flame_orb_v5.png.
		this.texture = ResourceLocation.parse("snowfield_adventure:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		// The push and pop pair keeps any pose changes made while drawing the model from carrying
		// into super.render.
		poseStack.pushPose();
		// Limb swing and head pitch are zero, partialTicks is passed as ageInTicks and entityYaw
		// as netHeadYaw; no rotation is applied to the pose stack here.
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		// -1 is the packed colour with every bit set, so the model is drawn untinted and fully
		// opaque.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// Called last so the base renderer adds its own extras, such as a name tag, after the
		// model.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
