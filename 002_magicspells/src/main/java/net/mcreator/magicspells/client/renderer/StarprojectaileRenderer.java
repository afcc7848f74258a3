/*
 * Draws the StarprojectaileEntity by passing ProjectileModelRenderer a
 * Modelstar_magic_projectile_simple_v4 baked from that model's LAYER_LOCATION, plus the name
 * star_magic_projectile_simple_v4; the base class does all the drawing.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelstar_magic_projectile_simple_v4;
import net.mcreator.magicspells.entity.StarprojectaileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StarprojectaileRenderer extends ProjectileModelRenderer<StarprojectaileEntity> {
	public StarprojectaileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstar_magic_projectile_simple_v4<>(context.bakeLayer(Modelstar_magic_projectile_simple_v4.LAYER_LOCATION)), "star_magic_projectile_simple_v4");
	}
}
