/*
 * Liquid block that wraps the DRADON_FUILD fluid; the fluid is fetched with get() inside the
 * constructor, so that lookup must succeed whenever this block is built.
 */
package net.mcreator.magicspells.block;

import net.mcreator.magicspells.init.MagicSpellsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonLiquidBlock extends LiquidBlock {
	public DragonLiquidBlock() {
		super(MagicSpellsModFluids.DRADON_FUILD.get(), BlockBehaviour.Properties.of());
	}
}
