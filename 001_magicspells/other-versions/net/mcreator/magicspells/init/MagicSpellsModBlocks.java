/*
 * Declares the block register for the magic_spells namespace and one deferred handle per block;
 * the item register reuses these handles to build a matching block item for each block.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.block.FrostDirtBlock;
import net.mcreator.magicspells.block.FrostFlowerBlock;
import net.mcreator.magicspells.block.FrostLeavesBlock;
import net.mcreator.magicspells.block.FrostLogBlock;
import net.mcreator.magicspells.block.FrostOreBlock;
import net.mcreator.magicspells.block.FrostSpikeBlock;
import net.mcreator.magicspells.block.FrostblookBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicSpellsModBlocks {
	/**
	 * Nothing is constructed here: each constructor reference runs only when the register fires
	 * during registration, so calling get() on a handle before then fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magic_spells");
	/**
	 * The string becomes the id path, giving magic_spells:frost_dirt, which the item register
	 * copies for the block item.
	 */
	public static final DeferredBlock<Block> FROST_DIRT = REGISTRY.register("frost_dirt", FrostDirtBlock::new);
	public static final DeferredBlock<Block> FROST_LOG = REGISTRY.register("frost_log", FrostLogBlock::new);
	public static final DeferredBlock<Block> FROST_LEAVES = REGISTRY.register("frost_leaves", FrostLeavesBlock::new);
	public static final DeferredBlock<Block> FROST_FLOWER = REGISTRY.register("frost_flower", FrostFlowerBlock::new);
	public static final DeferredBlock<Block> FROST_SPIKE = REGISTRY.register("frost_spike", FrostSpikeBlock::new);
	public static final DeferredBlock<Block> FROST_ORE = REGISTRY.register("frost_ore", FrostOreBlock::new);
	public static final DeferredBlock<Block> FROSTBLOOK = REGISTRY.register("frostblook", FrostblookBlock::new);
}
