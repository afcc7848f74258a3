/*
 * Entity model made of one part, a stack of boxes, whose geometry createBodyLayer describes as a
 * layer definition. The constructor takes the root baked from that layer and looks up the single
 * child by the name used there. Rendering draws that child with its baked pose, since setupAnim
 * changes nothing, so the shape never moves relative to the entity.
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

public class Modelbasic_staff_projectile_modded_entity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with the layer built by createBodyLayer, in the snowfield_adventure
	 * namespace with layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snowfield_adventure", "modelbasic_staff_projectile_modded_entity"), "main");
	public final ModelPart BasicStaffProjectile;

	/**
	 * getChild fails when root has no child of that name, so this string must match the name given
	 * in createBodyLayer.
	 */
	public Modelbasic_staff_projectile_modded_entity(ModelPart root) {
		this.BasicStaffProjectile = root.getChild("BasicStaffProjectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Ten boxes, all textured from offset 0,0: a 4.4 by 4.4 by 7 body centred on the part
		// origin, caps stepping out along z (3.5 to 6, then 6 to 7.5 in front, -5.5 to -3.5
		// behind), four side fins around the body and two small knobs. The pose lowers the part 11
		// units and turns it 1.6144 radians, about 92.5 degrees, about y, so the long z axis ends
		// up lying close to the x axis.
		partdefinition.addOrReplaceChild("BasicStaffProjectile", CubeListBuilder.create().texOffs(0, 0).addBox(-2.2F, -2.2F, -3.5F, 4.4F, 4.4F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.6F, -1.6F, 3.5F, 3.2F, 3.2F, 2.5F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.6F, -1.6F, -5.5F, 3.2F, 3.2F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, -3.0F, -2.2F, 2.0F, 1.4F, 4.2F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-1.0F, 1.6F, -2.2F, 2.0F, 1.4F, 4.2F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(1.6F, -1.0F, -2.2F, 1.4F, 2.0F, 4.2F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-3.0F, -1.0F, -2.2F, 1.4F, 2.0F, 4.2F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-0.65F, -3.6F, -1.4F, 1.3F, 1.0F, 2.8F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(2.6F, -0.65F, -1.4F, 1.0F, 1.3F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 11.0F, 0.0F, 0.0F, 1.6144F, 0.0F));
		// Box sizes and texture offsets are mapped onto a 32 by 32 texture sheet.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no pose changes with time or movement; any spin or wobble of the projectile
	 * would be applied here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only this one part exists, so drawing it draws the whole model with the given light,
		// overlay and colour.
		BasicStaffProjectile.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
