/*
 * A plain block with gravel sounds, destroy time 2.5 and explosion resistance 10 that drops its
 * loot only when broken with the correct tool.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostOreBlock extends Block {
	public FrostOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}
}
