/*
 * Plain block with hardness 2.6 and blast resistance 10 that drops items only when mined with the
 * correct tool.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostoreBlock extends Block {
	public FrostoreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.6f, 10f).requiresCorrectToolForDrops());
	}
}
