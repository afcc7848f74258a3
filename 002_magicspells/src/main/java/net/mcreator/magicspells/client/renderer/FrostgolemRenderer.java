/*
 * GeckoLib renderer for FrostgolemEntity that takes its model from FrostgolemModel and sets the
 * shadow radius to 0.5 after construction.
 */
package net.mcreator.magicspells.client.renderer;

import net.mcreator.magicspells.entity.FrostgolemEntity;
import net.mcreator.magicspells.entity.model.FrostgolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostgolemRenderer extends GeoEntityRenderer<FrostgolemEntity> {
	public FrostgolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FrostgolemModel());
		this.shadowRadius = 0.5f;
	}
}
