// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock) {
	public boolean isSignalSource() {
		return getBlock.isSignalSource(this);
	}

	public int getSignal(BlockGetter level, BlockPos pos, Direction direction) {
		return getBlock.getSignal(this, level, pos, direction);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) {
		return getBlock.useWithoutItem(this, level, hit.getBlockPos(), player, hit);
	}
}
