package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicspells.client.model.Modelbasic_staff_projectile_modded_entity;
import net.mcreator.magicspells.entity.SyurukbulltnanntyatEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SyurukbulltnanntyatRenderer extends EntityRenderer<SyurukbulltnanntyatEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/entities/basic_staff_projectile_modded_entity.png");
	private final Modelbasic_staff_projectile_modded_entity<SyurukbulltnanntyatEntity> model;

	public SyurukbulltnanntyatRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelbasic_staff_projectile_modded_entity<>(context.bakeLayer(Modelbasic_staff_projectile_modded_entity.LAYER_LOCATION));
	}

	@Override
	public void render(SyurukbulltnanntyatEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(SyurukbulltnanntyatEntity entity) {
		return texture;
	}
}
