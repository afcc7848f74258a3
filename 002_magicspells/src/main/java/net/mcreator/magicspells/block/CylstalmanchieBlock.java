/*
 * Plain block with default behaviour properties and no custom interaction.
 */
package net.mcreator.magicspells.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CylstalmanchieBlock extends Block {
	public CylstalmanchieBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
