package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicspells.client.model.Modelstar_magic_projectile_simple_v4;
import net.mcreator.magicspells.entity.StarprojectaileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarprojectaileRenderer extends EntityRenderer<StarprojectaileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/entities/star_magic_projectile_simple_v4.png");
	private final Modelstar_magic_projectile_simple_v4<StarprojectaileEntity> model;

	public StarprojectaileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelstar_magic_projectile_simple_v4<>(context.bakeLayer(Modelstar_magic_projectile_simple_v4.LAYER_LOCATION));
	}

	@Override
	public void render(StarprojectaileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(StarprojectaileEntity entity) {
		return texture;
	}
}
