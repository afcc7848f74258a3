/*
 * Declares the mod's blocks in a deferred register for the snowfield_adventure namespace; each
 * constructor runs later, when NeoForge fills the block registry, not when this class loads.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.block.CorruptedblockBlock;
import net.mcreator.magicspells.block.CylstalmanchieBlock;
import net.mcreator.magicspells.block.DragonLiquidBlock;
import net.mcreator.magicspells.block.FrostCrusherBlock;
import net.mcreator.magicspells.block.FrostDirtBlock;
import net.mcreator.magicspells.block.FrostLeavesBlock;
import net.mcreator.magicspells.block.FrostLogBlock;
import net.mcreator.magicspells.block.FrostRogitazaiBlock;
import net.mcreator.magicspells.block.FrostblookBlock;
import net.mcreator.magicspells.block.FrostoreBlock;
import net.mcreator.magicspells.block.IceenagybloockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModBlocks {
	/**
	 * The register only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("snowfield_adventure");
	/**
	 * The string is the registry path, giving ids like snowfield_adventure:frost_dirt;
	 * SnowfieldAdventureModItems reuses this path for each block's item, so renaming it renames
	 * the item too.
	 */
	public static final DeferredBlock<Block> FROST_DIRT = REGISTRY.register("frost_dirt", FrostDirtBlock::new);
	public static final DeferredBlock<Block> FROST_LOG = REGISTRY.register("frost_log", FrostLogBlock::new);
	public static final DeferredBlock<Block> FROST_LEAVES = REGISTRY.register("frost_leaves", FrostLeavesBlock::new);
	public static final DeferredBlock<Block> FROSTBLOOK = REGISTRY.register("frostblook", FrostblookBlock::new);
	public static final DeferredBlock<Block> ICEENAGYBLOOCK = REGISTRY.register("iceenagybloock", IceenagybloockBlock::new);
	public static final DeferredBlock<Block> FROST_ROGITAZAI = REGISTRY.register("frost_rogitazai", FrostRogitazaiBlock::new);
	public static final DeferredBlock<Block> FROST_CRUSHER = REGISTRY.register("frost_crusher", FrostCrusherBlock::new);
	public static final DeferredBlock<Block> CYLSTALMANCHIE = REGISTRY.register("cylstalmanchie", CylstalmanchieBlock::new);
	public static final DeferredBlock<Block> FROSTORE = REGISTRY.register("frostore", FrostoreBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDBLOCK = REGISTRY.register("corruptedblock", CorruptedblockBlock::new);
	/**
	 * Each holder is typed as Block, so code that needs a subclass's methods must cast the result
	 * of get().
	 */
	public static final DeferredBlock<Block> DRAGON_LIQUID = REGISTRY.register("dragon_liquid", DragonLiquidBlock::new);
}
