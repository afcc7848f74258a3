// Placeholder for art that no file gives: a model whose layer holds one empty root part.
package net.mcreator.magicspells.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Entity model built around one part named bb_main. createBodyLayer supplies a layer with that
 * part and no cubes, so drawing this model produces no visible geometry.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart bb_main;

	protected PlaceholderModel(ModelPart root) {
		// getChild throws if the baked root has no bb_main, so any layer baked for a subclass must
		// come from createBodyLayer or contain that name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part has an empty cube list and is offset by (0, 24, 0); any cubes added later would
		// be placed relative to that offset.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size that UV coordinates of any added cubes would refer to.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part keeps its default pose on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws only the single root part, using the caller's light, overlay and colour values.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
