/*
 * Builds and draws the fixed mesh of a fire orb projectile for a Minecraft entity renderer.
 * createBodyLayer defines one root part, FireMagicProjectile, with four child parts on a 32 by 32
 * texture. The game bakes that definition into a ModelPart tree, and the constructor receives the
 * tree and looks up each part by name. renderToBuffer draws only the root, which carries its
 * children with it. setupAnim changes nothing, so all motion has to come from the PoseStack the
 * renderer supplies.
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

public class Modelfire_magic_flame_orb_v5<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snowfield_adventure", "modelfire_magic_flame_orb_v_5"), "main");
	/**
	 * Root part that the other four fields hang under, so any transform set on this part moves all
	 * of them together.
	 */
	public final ModelPart FireMagicProjectile;
	public final ModelPart HotCore;
	public final ModelPart FireOrb;
	public final ModelPart FlamesAndEmbers;
	public final ModelPart FlameTrail;

	/**
	 * root must be the tree baked from createBodyLayer. Every name passed to getChild here must
	 * match a name given to addOrReplaceChild there, or the part cannot be found.
	 */
	public Modelfire_magic_flame_orb_v5(ModelPart root) {
		this.FireMagicProjectile = root.getChild("FireMagicProjectile");
		this.HotCore = this.FireMagicProjectile.getChild("HotCore");
		this.FireOrb = this.FireMagicProjectile.getChild("FireOrb");
		this.FlamesAndEmbers = this.FireMagicProjectile.getChild("FlamesAndEmbers");
		this.FlameTrail = this.FireMagicProjectile.getChild("FlameTrail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot sits 12 units down in model space, where y grows downward. The whole
		// projectile is turned -1.5708 rad (-90°) about Y and 0.1745 rad (10°) about Z. Every
		// child uses a zero offset, so each box below is placed relative to this pivot and turned
		// with it.
		PartDefinition FireMagicProjectile = partdefinition.addOrReplaceChild("FireMagicProjectile", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 12.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		// A 1.9-unit cube spanning -0.95 to 0.95 on each axis, so it lies wholly inside FireOrb's
		// 3-unit central cube.
		PartDefinition HotCore = FireMagicProjectile.addOrReplaceChild("HotCore", CubeListBuilder.create().texOffs(11, 1).addBox(-0.95F, -0.95F, -0.95F, 1.9F, 1.9F, 1.9F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A 3-unit cube from -1.5 to 1.5, plus one slab on each of its six faces. For example, the
		// top slab spans y -2.15 to -1.15, so it pokes 0.65 past the cube's face at -1.5 and
		// overlaps the cube by 0.35.
		PartDefinition FireOrb = FireMagicProjectile.addOrReplaceChild("FireOrb", CubeListBuilder.create().texOffs(20, 0).addBox(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.05F, -2.15F, -1.05F, 2.1F, 1.0F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.05F, 1.15F, -1.05F, 2.1F, 1.0F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(1.15F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-2.15F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.0F, -1.0F, 1.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.0F, -1.0F, -2.15F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Flame tongues and loose embers around the orb. The first two boxes stack upward to y
		// -3.9, well above FireOrb's top slab at -2.15. The five 0.34-unit cubes are embers placed
		// off the orb's boxes, such as the one spanning x -2.77 to -2.43 beyond the side slab at
		// -2.15.
		PartDefinition FlamesAndEmbers = FireMagicProjectile.addOrReplaceChild("FlamesAndEmbers", CubeListBuilder.create().texOffs(11, 1).addBox(-0.55F, -3.15F, -0.55F, 1.1F, 1.25F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.32F, -3.9F, -0.32F, 0.64F, 0.95F, 0.64F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(0.9F, -1.45F, -0.55F, 0.95F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.9F, -1.7F, -0.55F, 1.0F, 1.1F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.9F, -0.5F, 1.8F, 0.65F, 1.0F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.45F, -0.35F, 2.7F, 0.55F, 0.7F, 0.85F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-2.77F, -1.87F, -0.17F, 0.34F, 0.34F, 0.34F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(2.43F, -0.67F, -0.17F, 0.34F, 0.34F, 0.34F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-1.97F, 1.63F, -0.17F, 0.34F, 0.34F, 0.34F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(1.63F, 1.73F, -0.17F, 0.34F, 0.34F, 0.34F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.17F, -2.67F, 1.03F, 0.34F, 0.34F, 0.34F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Three boxes step out along -Z and shrink in cross-section (1.3, 0.9, 0.56). They span z
		// -3.05 to -2.0, -4.05 to -3.15 and -4.85 to -4.15, which leaves a 0.1-unit gap between
		// each pair.
		PartDefinition FlameTrail = FireMagicProjectile.addOrReplaceChild("FlameTrail", CubeListBuilder.create().texOffs(11, 1).addBox(-0.65F, -0.65F, -3.05F, 1.3F, 1.3F, 1.05F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.45F, -0.45F, -4.05F, 0.9F, 0.9F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(11, 1).addBox(-0.28F, -0.28F, -4.85F, 0.56F, 0.56F, 0.7F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// UVs are divided by this 32 by 32 size, so every texOffs value above assumes a texture of
		// those dimensions.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part's pose depends on entity state and the orb keeps its createBodyLayer
	 * pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root also renders its four children with their own offsets, so the other
		// fields need no separate calls. color is passed through unchanged as a packed tint.
		FireMagicProjectile.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
