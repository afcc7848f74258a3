/*
 * Builds and draws the fixed mesh of a star-shaped projectile for a Minecraft entity renderer.
 * createBodyLayer defines a root part, StarProjectile, holding four groups: a core, a five-pointed
 * star built from rotated copies of one spike, a ring of short segments, and four small sparkles.
 * The star and ring get much of their shape from rotated child parts that have no fields of their
 * own. The constructor picks the root and its four direct children out of the baked tree by name.
 * renderToBuffer draws the root and so everything beneath it, and setupAnim is empty.
 */
package net.mcreator.magicspells.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelstar_magic_projectile_simple_v4<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snowfield_adventure", "modelstar_magic_projectile_simple_v_4"), "main");
	/**
	 * Root part; the four fields below are its direct children, and the rotated _r1 parts under
	 * Star and Ring are reached only through them.
	 */
	public final ModelPart StarProjectile;
	public final ModelPart Core;
	public final ModelPart Star;
	public final ModelPart Ring;
	public final ModelPart Effect;

	/**
	 * root must be the tree baked from createBodyLayer, and each getChild name must match one
	 * given to addOrReplaceChild there, or the lookup fails.
	 */
	public Modelstar_magic_projectile_simple_v4(ModelPart root) {
		this.StarProjectile = root.getChild("StarProjectile");
		this.Core = this.StarProjectile.getChild("Core");
		this.Star = this.StarProjectile.getChild("Star");
		this.Ring = this.StarProjectile.getChild("Ring");
		this.Effect = this.StarProjectile.getChild("Effect");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot is 13 units down in model space with no rotation, so all child coordinates
		// below are measured from this point.
		PartDefinition StarProjectile = partdefinition.addOrReplaceChild("StarProjectile", CubeListBuilder.create(), PartPose.offset(0.0F, 13.0F, 0.0F));

		// An outer 1.6-unit cube with a 0.9-unit cube centred inside it; both read the same
		// texture offset.
		PartDefinition Core = StarProjectile.addOrReplaceChild("Core", CubeListBuilder.create().texOffs(0, 23).addBox(-0.8F, -0.8F, -0.8F, 1.6F, 1.6F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-0.45F, -0.45F, -0.45F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The unrotated spike points up, since negative y is up. It is a 0.56-wide shaft from y
		// -2.55 to 0 plus a 0.4-wide tip reaching -3.05.
		PartDefinition Star = StarProjectile.addOrReplaceChild("Star", CubeListBuilder.create().texOffs(0, 11).addBox(-0.28F, -2.55F, -0.28F, 0.56F, 2.55F, 0.56F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-0.2F, -3.05F, -0.2F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Five short fillers, each spanning y -1.55 to -0.55. They are rotated about X by odd
		// multiples of 0.6283 rad (36°): 0.6283, 1.885, 3.1416, 4.3982 and 5.6549. This sets each
		// filler halfway between two neighbouring spikes.
		PartDefinition StarFill_5_r1 = Star.addOrReplaceChild("StarFill_5_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -1.55F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 5.6549F, 0.0F, 0.0F));

		PartDefinition StarFill_4_r1 = Star.addOrReplaceChild("StarFill_4_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -1.55F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 4.3982F, 0.0F, 0.0F));

		PartDefinition StarFill_3_r1 = Star.addOrReplaceChild("StarFill_3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -1.55F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition StarFill_2_r1 = Star.addOrReplaceChild("StarFill_2_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -1.55F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.885F, 0.0F, 0.0F));

		PartDefinition StarFill_1_r1 = Star.addOrReplaceChild("StarFill_1_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -1.55F, -0.2F, 0.4F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6283F, 0.0F, 0.0F));

		// Four rotated copies of the spike at multiples of 1.2566 rad (72°). Together with the
		// unrotated spike at 0, they give five points at 0°, 72°, 144°, 216° and 288°. All turn
		// about the X axis, so the star lies in the Y-Z plane.
		PartDefinition StarTip_5_r1 = Star.addOrReplaceChild("StarTip_5_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -3.05F, -0.2F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-0.28F, -2.55F, -0.28F, 0.56F, 2.55F, 0.56F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 5.0265F, 0.0F, 0.0F));

		PartDefinition StarTip_4_r1 = Star.addOrReplaceChild("StarTip_4_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -3.05F, -0.2F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-0.28F, -2.55F, -0.28F, 0.56F, 2.55F, 0.56F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 3.7699F, 0.0F, 0.0F));

		PartDefinition StarTip_3_r1 = Star.addOrReplaceChild("StarTip_3_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -3.05F, -0.2F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-0.28F, -2.55F, -0.28F, 0.56F, 2.55F, 0.56F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5133F, 0.0F, 0.0F));

		PartDefinition StarTip_2_r1 = Star.addOrReplaceChild("StarTip_2_r1", CubeListBuilder.create().texOffs(0, 11).addBox(-0.2F, -3.05F, -0.2F, 0.4F, 0.7F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(0, 11).addBox(-0.28F, -2.55F, -0.28F, 0.56F, 2.55F, 0.56F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.2566F, 0.0F, 0.0F));

		// First of eight ring segments, 1.0 long along X and spanning x -3.2 to -2.2. Its centre
		// is therefore 2.7 from the origin, and that radius sets where the other seven go.
		PartDefinition Ring = StarProjectile.addOrReplaceChild("Ring", CubeListBuilder.create().texOffs(12, 11).addBox(-3.2F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The other seven segments are centred on the same 2.7 radius at 45° steps in the X-Y
		// plane. Diagonal offsets are 2.7 × cos 45° ≈ 1.9092. Each box spans -0.5 to 0.5 so it is
		// centred on its pivot, and each carries an X rotation that is a multiple of 0.7854 rad
		// (45°).
		PartDefinition Ring_8_r1 = Ring.addOrReplaceChild("Ring_8_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9092F, 1.9092F, 0.0F, 5.4978F, 0.0F, 0.0F));

		PartDefinition Ring_7_r1 = Ring.addOrReplaceChild("Ring_7_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7F, 0.0F, 4.7124F, 0.0F, 0.0F));

		PartDefinition Ring_6_r1 = Ring.addOrReplaceChild("Ring_6_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9092F, 1.9092F, 0.0F, 3.927F, 0.0F, 0.0F));

		PartDefinition Ring_5_r1 = Ring.addOrReplaceChild("Ring_5_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition Ring_4_r1 = Ring.addOrReplaceChild("Ring_4_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9092F, -1.9092F, 0.0F, 2.3562F, 0.0F, 0.0F));

		PartDefinition Ring_3_r1 = Ring.addOrReplaceChild("Ring_3_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7F, 0.0F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Ring_2_r1 = Ring.addOrReplaceChild("Ring_2_r1", CubeListBuilder.create().texOffs(12, 11).addBox(-0.5F, -0.1F, -0.1F, 1.0F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9092F, -1.9092F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Four plus-shaped sparkles, each a vertical and a horizontal bar of 0.64 by 0.2. The
		// first pair spans x -2.35 to -2.15 and -1.93 to -2.57, both centred on x -2.25. The
		// others sit at x 2.25 and y ±2.25, just inside the ring's 2.7 radius.
		PartDefinition Effect = StarProjectile.addOrReplaceChild("Effect", CubeListBuilder.create().texOffs(12, 23).addBox(-2.35F, -0.32F, -0.1F, 0.2F, 0.64F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(-2.57F, -0.1F, -0.1F, 0.64F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(2.15F, -0.32F, -0.1F, 0.2F, 0.64F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(1.93F, -0.1F, -0.1F, 0.64F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(-0.1F, -2.57F, -0.1F, 0.2F, 0.64F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(-0.32F, -2.35F, -0.1F, 0.64F, 0.2F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(-0.1F, 1.93F, -0.1F, 0.2F, 0.64F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 23).addBox(-0.32F, 2.15F, -0.1F, 0.64F, 0.2F, 0.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// UVs are divided by this 32 by 32 size, so the texOffs values above assume a texture of
		// those dimensions.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part moves with entity state and the star keeps its createBodyLayer pose
	 * every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root also renders Core, Star, Ring, Effect and their rotated children,
		// each with its own offset and rotation. color is passed through unchanged as a packed
		// tint.
		StarProjectile.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
