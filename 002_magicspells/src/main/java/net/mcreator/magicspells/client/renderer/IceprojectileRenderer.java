package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicspells.client.model.Modelice_magic_icicle_projectile_modded;
import net.mcreator.magicspells.entity.IceprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceprojectileRenderer extends EntityRenderer<IceprojectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/entities/ice_magic_icicle_projectile_modded.png");
	private final Modelice_magic_icicle_projectile_modded<IceprojectileEntity> model;

	public IceprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelice_magic_icicle_projectile_modded<>(context.bakeLayer(Modelice_magic_icicle_projectile_modded.LAYER_LOCATION));
	}

	@Override
	public void render(IceprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(IceprojectileEntity entity) {
		return texture;
	}
}
