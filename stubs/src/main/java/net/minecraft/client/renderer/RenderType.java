// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Only a name and a texture are kept here, while Minecraft's RenderType also carries shader,
 * blending and vertex-format state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
