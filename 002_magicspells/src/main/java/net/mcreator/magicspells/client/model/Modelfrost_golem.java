// Placeholder for art that no file gives: see PlaceholderModel.
package net.mcreator.magicspells.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfrost_golem<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * LAYER_LOCATION is the key this model's layer must be registered and baked under; the root
	 * given to the constructor needs a bb_main child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("snowfield_adventure", "modelfrost_golem"), "main");

	public Modelfrost_golem(ModelPart root) {
		super(root);
	}
}
