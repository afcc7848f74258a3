/*
 * Renders FriendlyzombieEntity with the vanilla zombie humanoid model layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.entity.FriendlyzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyzombieRenderer extends MobRenderer<FriendlyzombieEntity, HumanoidModel<FriendlyzombieEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all of these mobs share
	 * textures/entities/friendlyzombie.png regardless of their state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("snowfield_adventure:textures/entities/friendlyzombie.png");

	public FriendlyzombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ZOMBIE layer, so its shape matches a zombie while
		// the texture comes from this mod.
		super(context, new HumanoidModel<FriendlyzombieEntity>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FriendlyzombieEntity entity) {
		return entityTexture;
	}
}
