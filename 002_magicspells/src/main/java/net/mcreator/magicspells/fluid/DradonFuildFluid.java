package net.mcreator.magicspells.fluid;

import net.mcreator.magicspells.init.MagicSpellsModFluidTypes;
import net.mcreator.magicspells.init.MagicSpellsModFluids;
import net.mcreator.magicspells.init.SnowfieldAdventureModBlocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DradonFuildFluid extends BaseFlowingFluid {
	/**
	 * Both forms share the type; the source form is placed in the world as the DRAGON_LIQUID block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MagicSpellsModFluidTypes.DRADON_FUILD_TYPE.get(), () -> MagicSpellsModFluids.DRADON_FUILD.get(),
			() -> MagicSpellsModFluids.FLOWING_DRADON_FUILD.get()).block(() -> (LiquidBlock) SnowfieldAdventureModBlocks.DRAGON_LIQUID.get());

	private DradonFuildFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DradonFuildFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DradonFuildFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
