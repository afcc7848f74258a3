/*
 * Renderer for IceprojectileEntity that gives ProjectileModelRenderer a
 * Modelice_magic_icicle_projectile_modded baked from its LAYER_LOCATION and the texture name
 * ice_magic_icicle_projectile_modded.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelice_magic_icicle_projectile_modded;
import net.mcreator.magicspells.entity.IceprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IceprojectileRenderer extends ProjectileModelRenderer<IceprojectileEntity> {
	public IceprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_magic_icicle_projectile_modded<>(context.bakeLayer(Modelice_magic_icicle_projectile_modded.LAYER_LOCATION)), "ice_magic_icicle_projectile_modded");
	}
}
