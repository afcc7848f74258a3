/*
 * Entity model of a projectile built from concentric shapes in one plane: a cube core, a ring of
 * 12 segments, an outer ring of 8 segments and 8 specks farther out. createBodyLayer arranges
 * these as a tree under a single parent, BlackHoleProjectile, and the constructor takes the root
 * baked from that layer and fetches the parent and its four named children by the same names.
 * Rendering draws only the parent, which brings every sub-part with it, and setupAnim leaves all
 * poses as baked, so the shape stays still.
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

public class Modelblack_hole_absorption_projectile_v1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer built by createBodyLayer, in the snowfield_adventure
	 * namespace; its path ends in v_1 while the class name ends in v1.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snowfield_adventure", "modelblack_hole_absorption_projectile_v_1"), "main");
	public final ModelPart BlackHoleProjectile;
	/**
	 * Handles to the four sub-parts; render reaches them through BlackHoleProjectile, so they are
	 * drawn along with it rather than one by one.
	 */
	public final ModelPart BlackCore;
	public final ModelPart AccretionDisk;
	public final ModelPart GravityPull;
	public final ModelPart VoidParticles;

	/**
	 * Each getChild call fails when the name is absent, so these names must match createBodyLayer;
	 * the four inner parts are looked up on BlackHoleProjectile, not on root.
	 */
	public Modelblack_hole_absorption_projectile_v1(ModelPart root) {
		this.BlackHoleProjectile = root.getChild("BlackHoleProjectile");
		this.BlackCore = BlackHoleProjectile.getChild("BlackCore");
		this.AccretionDisk = BlackHoleProjectile.getChild("AccretionDisk");
		this.GravityPull = BlackHoleProjectile.getChild("GravityPull");
		this.VoidParticles = BlackHoleProjectile.getChild("VoidParticles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty parent whose only job is to place the group 14 units down; every visible box hangs
		// below it, so changing its pose moves the whole projectile.
		PartDefinition BlackHoleProjectile = partdefinition.addOrReplaceChild("BlackHoleProjectile", CubeListBuilder.create(), PartPose.offset(0.0F, 14.0F, 0.0F));

		// Cube of side 2.4 centred on the parent origin, textured from offset 0,7.
		BlackHoleProjectile.addOrReplaceChild("BlackCore", CubeListBuilder.create().texOffs(0, 7).addBox(-1.2F, -1.2F, -1.2F, 2.4F, 2.4F, 2.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Ring of radius 2.3: this part's own box spans x from -2.92 to -1.68, centring it at
		// (-2.3, 0), the 180 degree slot, and its eleven children fill the other slots at 30
		// degree steps.
		PartDefinition AccretionDisk = BlackHoleProjectile.addOrReplaceChild("AccretionDisk", CubeListBuilder.create().texOffs(8, 7).addBox(-2.92F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each segment's box is centred on its own origin, so the offset is its centre: segment n
		// sits at angle (n-7) times 30 degrees and has xRot (n-1) times 30 degrees. For n = 12 the
		// angle is 150 degrees, so x = 2.3 cos 150 = -1.9919 and y = 2.3 sin 150 = 1.15, and xRot
		// is 330 degrees, or 5.7596 radians.
		AccretionDisk.addOrReplaceChild("Accretion_12_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9919F, 1.15F, 0.0F, 5.7596F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_11_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.15F, 1.9919F, 0.0F, 5.236F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_10_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.3F, 0.0F, 4.7124F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_9_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.15F, 1.9919F, 0.0F, 4.1888F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_8_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9919F, 1.15F, 0.0F, 3.6652F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_7_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_6_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9919F, -1.15F, 0.0F, 2.618F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_5_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.15F, -1.9919F, 0.0F, 2.0944F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_4_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.3F, 0.0F, 1.5708F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_3_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.15F, -1.9919F, 0.0F, 1.0472F, 0.0F, 0.0F));

		AccretionDisk.addOrReplaceChild("Accretion_2_r1", CubeListBuilder.create().texOffs(8, 7).addBox(-0.62F, -0.14F, -0.14F, 1.24F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9919F, -1.15F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Outer ring of radius 3.5, built the same way with eight slots 45 degrees apart: the own
		// box spans x from -4.15 to -2.85, centred at (-3.5, 0), and seven children fill the rest.
		PartDefinition GravityPull = BlackHoleProjectile.addOrReplaceChild("GravityPull", CubeListBuilder.create().texOffs(16, 7).addBox(-4.15F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Segment n sits at angle (n-5) times 45 degrees with xRot (n-1) times 45 degrees; for n =
		// 8 that gives 135 degrees, so x = -3.5 cos 45 = -2.4749 and y = 2.4749, with xRot 315
		// degrees, or 5.4978 radians.
		GravityPull.addOrReplaceChild("GravityPull_8_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4749F, 2.4749F, 0.0F, 5.4978F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_7_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.5F, 0.0F, 4.7124F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_6_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4749F, 2.4749F, 0.0F, 3.927F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_5_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_4_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4749F, -2.4749F, 0.0F, 2.3562F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_3_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, 0.0F, 1.5708F, 0.0F, 0.0F));

		GravityPull.addOrReplaceChild("GravityPull_2_r1", CubeListBuilder.create().texOffs(16, 7).addBox(-0.65F, -0.11F, -0.11F, 1.3F, 0.22F, 0.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4749F, -2.4749F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Eight specks of side 0.28 on a circle of radius 4.6, at 22.5 degrees plus multiples of
		// 45, half a step off the outer ring's slots. For the first box, corner (-4.3898, -1.9003)
		// plus half the side 0.14 gives centre (-4.2498, -1.7603), and the square root of 4.2498
		// squared plus 1.7603 squared is 4.6.
		BlackHoleProjectile.addOrReplaceChild("VoidParticles", CubeListBuilder.create().texOffs(0, 15).addBox(-4.3898F, -1.9003F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(-1.9003F, -4.3898F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(1.6203F, -4.3898F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(4.1098F, -1.9003F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(4.1098F, 1.6203F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(1.6203F, 4.1098F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(-1.9003F, 4.1098F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)).texOffs(0, 15).addBox(-4.3898F, 1.6203F, -0.14F, 0.28F, 0.28F, 0.28F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture sheet is 32 by 32; the core, inner ring, outer ring and specks take their texels
		// from offsets 0,7, 8,7, 16,7 and 0,15 on it.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Nothing is animated here, so the rings do not turn whatever ageInTicks holds.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing the parent also draws all its descendants under its pose, with the same light,
		// overlay and colour.
		BlackHoleProjectile.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
