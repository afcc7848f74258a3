/*
 * Renderer for BlackholeEntity that gives ProjectileModelRenderer a
 * Modelblack_hole_absorption_projectile_v1 baked from its LAYER_LOCATION and the texture name
 * black_hole_absorption_projectile_v1.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelblack_hole_absorption_projectile_v1;
import net.mcreator.magicspells.entity.BlackholeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlackholeRenderer extends ProjectileModelRenderer<BlackholeEntity> {
	public BlackholeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblack_hole_absorption_projectile_v1<>(context.bakeLayer(Modelblack_hole_absorption_projectile_v1.LAYER_LOCATION)), "black_hole_absorption_projectile_v1");
	}
}
