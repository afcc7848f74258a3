package net.mcreator.magicspells.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magicspells.client.model.Modelfire_magic_flame_orb_v5;
import net.mcreator.magicspells.entity.FireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FireballRenderer extends EntityRenderer<FireballEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("snowfield_adventure:textures/entities/fire_magic_flame_orb_v5.png");
	private final Modelfire_magic_flame_orb_v5<FireballEntity> model;

	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelfire_magic_flame_orb_v5<>(context.bakeLayer(Modelfire_magic_flame_orb_v5.LAYER_LOCATION));
	}

	@Override
	public void render(FireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		model.setupAnim(entityIn, 0, 0, partialTicks, entityYaw, 0);
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(FireballEntity entity) {
		return texture;
	}
}
