// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air");
	public static final Block PRISMARINE_BRICKS = register("prismarine_bricks");

	private static Block register(String id) {
		// Every block gets default properties here, unlike Minecraft's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(id), block);
		return block;
	}
}
