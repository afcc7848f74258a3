/*
 * Holds one shared set of fluid properties that links a fluid type, the source and flowing fluids
 * and a liquid block, plus the two fluid classes built from it.
 */
package net.mcreator.magicspells.fluid;

import net.mcreator.magicspells.init.MagicSpellsModFluidTypes;
import net.mcreator.magicspells.init.MagicSpellsModFluids;
import net.mcreator.magicspells.init.SnowfieldAdventureModBlocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DradonFuildFluid {
	/**
	 * Each registry lookup sits inside a supplier, so this static field can be created before the
	 * registered objects exist. The block supplier casts to LiquidBlock and throws if the
	 * registered block is of another class.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MagicSpellsModFluidTypes.DRADON_FUILD_TYPE.get(), () -> MagicSpellsModFluids.DRADON_FUILD.get(),
			() -> MagicSpellsModFluids.FLOWING_DRADON_FUILD.get()).block(() -> (LiquidBlock) SnowfieldAdventureModBlocks.DRAGON_LIQUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
