/*
 * Defines a decorative block whose behaviour lives entirely in fixed constants: its physical
 * properties are set once in the constructor, and every override returns the same value whatever
 * the state, position, side or tool. It acts as a full-strength redstone source on all faces, and
 * its pick-block item and experience drop are hard-coded.
 */
package net.mcreator.magicspells.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedblockBlock extends Block {
	public CorruptedblockBlock() {
		// A hardness of 10.05 makes it slow to mine, and a blast resistance of 1000 lets it
		// survive ordinary explosions; the jump factor of 5 multiplies jump height for entities
		// standing on it.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.GRAVEL)
				.strength(10.05F, 1000f)
				.friction(0.7f)
				.speedFactor(1.5f)
				.jumpFactor(5f)
				.instrument(NoteBlockInstrument.DRAGON));
	}

	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Fifteen is the maximum redstone power, returned for every direction, so adjacent wires
		// always receive full strength.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state) {
		// Pick-block gives prismarine bricks rather than an item for this block.
		return new ItemStack(Blocks.PRISMARINE_BRICKS);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		// Grants 132 experience on every break, whatever tool or entity is involved.
		return 132;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
}
