/*
 * A plain block with destroy time 2.6 and explosion resistance 10 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostblookBlock extends Block {
	public FrostblookBlock() {
		super(BlockBehaviour.Properties.of().strength(2.6f, 10f).requiresCorrectToolForDrops());
	}
}
