// Stand-in for Minecraft's LiquidBlock; the stand-in's block is the source.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;
	private final List<FluidState> stateCache = new ArrayList<>();

	public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) {
		super(properties);
		this.fluid = fluid;
		stateCache.add(fluid.getSource().defaultFluidState());
		for (int level = 7; level > 0; level--)
			stateCache.add(fluid.getFlowing(level, false));
	}

	public FluidState getFluidState(BlockState state) {
		// This is always the source state, unlike Minecraft, which picks the state by the block's
		// level.
		return stateCache.get(0);
	}
}
