/*
 * A plain full block with gravel sounds, destroy time 0.5 and explosion resistance 10, not marked
 * as needing a tool.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostDirtBlock extends Block {
	public FrostDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}
}
