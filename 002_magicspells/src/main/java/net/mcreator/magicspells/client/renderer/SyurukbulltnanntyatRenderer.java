/*
 * Draws the SyurukbulltnanntyatEntity by passing ProjectileModelRenderer a
 * Modelbasic_staff_projectile_modded_entity baked from that model's LAYER_LOCATION, plus the name
 * basic_staff_projectile_modded_entity; this class adds only a constructor, so the base class does
 * all the drawing.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelbasic_staff_projectile_modded_entity;
import net.mcreator.magicspells.entity.SyurukbulltnanntyatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SyurukbulltnanntyatRenderer extends ProjectileModelRenderer<SyurukbulltnanntyatEntity> {
	public SyurukbulltnanntyatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbasic_staff_projectile_modded_entity<>(context.bakeLayer(Modelbasic_staff_projectile_modded_entity.LAYER_LOCATION)), "basic_staff_projectile_modded_entity");
	}
}
