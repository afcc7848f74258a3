// Stand-in for Minecraft's Fluid, with NeoForge's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultState;
	}

	public abstract FluidType getFluidType();

	protected abstract boolean isSource(FluidState state);

	protected abstract BlockState createLegacyBlock(FluidState state);
}
