// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * No hat part here, unlike the real humanoid model.
	 */
	private static final List<String> PARTS = List.of("head", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	private final List<ModelPart> parts;

	public HumanoidModel(ModelPart root) {
		parts = PARTS.stream().map(root::getChild).toList();
	}

	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		float[][] boxes = { { 0, 0, -8, 8 }, { 0, 0, 0, 8 }, { -6, 2, 0, 4 }, { 6, 2, 0, 4 }, { -2, 12, 0, 4 }, { 2, 12, 0, 4 } };
		for (int i = 0; i < PARTS.size(); i++) {
			float[] box = boxes[i];
			float height = i == 0 ? 8 : 12;
			mesh.getRoot().addOrReplaceChild(PARTS.get(i), CubeListBuilder.create().addBox(-box[3] / 2, box[2], -2, box[3], height, i == 0 ? 8 : 4, deformation), PartPose.offset(box[0], box[1] + yOffset, 0));
		}
		return mesh;
	}

	/**
	 * Empty here; the real model poses the limbs and head from these arguments.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		for (ModelPart part : parts)
			part.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
