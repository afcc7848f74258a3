package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicspells.client.model.Modelblack_hole_absorption_projectile_v1;
import net.mcreator.magicspells.entity.BlackholeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BlackholeRenderer extends EntityRenderer<BlackholeEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/entities/black_hole_absorption_projectile_v1.png");
	private final Modelblack_hole_absorption_projectile_v1<BlackholeEntity> model;

	public BlackholeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelblack_hole_absorption_projectile_v1<>(context.bakeLayer(Modelblack_hole_absorption_projectile_v1.LAYER_LOCATION));
	}

	@Override
	public void render(BlackholeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BlackholeEntity entity) {
		return texture;
	}
}
