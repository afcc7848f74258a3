/*
 * Plain block with default behaviour properties and no custom interaction.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostLogBlock extends Block {
	public FrostLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
