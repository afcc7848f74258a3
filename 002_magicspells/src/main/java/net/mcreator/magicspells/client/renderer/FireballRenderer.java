/*
 * Renderer for FireballEntity that gives ProjectileModelRenderer a Modelfire_magic_flame_orb_v5
 * baked from its LAYER_LOCATION and the texture name fire_magic_flame_orb_v5.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.client.model.Modelfire_magic_flame_orb_v5;
import net.mcreator.magicspells.entity.FireballEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireballRenderer extends ProjectileModelRenderer<FireballEntity> {
	public FireballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_magic_flame_orb_v5<>(context.bakeLayer(Modelfire_magic_flame_orb_v5.LAYER_LOCATION)), "fire_magic_flame_orb_v5");
	}
}
