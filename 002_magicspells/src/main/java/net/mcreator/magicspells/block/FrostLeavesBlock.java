/*
 * Plain block with default behaviour properties and no custom interaction.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostLeavesBlock extends Block {
	public FrostLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
