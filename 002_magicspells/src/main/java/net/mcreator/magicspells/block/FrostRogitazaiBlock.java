/*
 * Plain block with wood sounds, hardness 1 and blast resistance 10, adding no behaviour of its
 * own.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostRogitazaiBlock extends Block {
	public FrostRogitazaiBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
