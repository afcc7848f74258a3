/*
 * Registers the mod's items under the magic_spells namespace: staffs, robe armour, tools,
 * materials, spawn eggs and block items. Plain items go in by constructor reference, spawn eggs by
 * lambdas bound to entity holders, and block items through the two private block helpers that copy
 * each block's id. The creative tab handler later reads these handles to fill vanilla tabs.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.item.AbsoluteZeroSwordItem;
import net.mcreator.magicspells.item.ArcanestaffItem;
import net.mcreator.magicspells.item.BasicstaffItem;
import net.mcreator.magicspells.item.ChiyusutooonnItem;
import net.mcreator.magicspells.item.EmerrudopikkeruItem;
import net.mcreator.magicspells.item.EmerrudoswudItem;
import net.mcreator.magicspells.item.FlamestaffItem;
import net.mcreator.magicspells.item.FrostkosekiItem;
import net.mcreator.magicspells.item.GokuenstaffItem;
import net.mcreator.magicspells.item.IcestaffItem;
import net.mcreator.magicspells.item.IcezombiesummonitemItem;
import net.mcreator.magicspells.item.SyoukanestaffItem;
import net.mcreator.magicspells.item.WizardRobeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicSpellsModItems {
	/**
	 * Like the block register, entries are built only when the register fires, so handles must not
	 * be resolved before registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_spells");
	public static final DeferredItem<Item> FLAMESTAFF = REGISTRY.register("flamestaff", FlamestaffItem::new);
	public static final DeferredItem<Item> ICESTAFF = REGISTRY.register("icestaff", IcestaffItem::new);
	public static final DeferredItem<Item> ARCANESTAFF = REGISTRY.register("arcanestaff", ArcanestaffItem::new);
	public static final DeferredItem<Item> BASICSTAFF = REGISTRY.register("basicstaff", BasicstaffItem::new);
	public static final DeferredItem<Item> GOKUENSTAFF = REGISTRY.register("gokuenstaff", GokuenstaffItem::new);
	public static final DeferredItem<Item> SYOUKANESTAFF = REGISTRY.register("syoukanestaff", SyoukanestaffItem::new);
	/**
	 * The egg receives the entity holder itself rather than its value, so the entity type is
	 * looked up lazily; the two ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final DeferredItem<Item> FRIENDLYZOMBIE_SPAWN_EGG = REGISTRY.register("friendlyzombie_spawn_egg", () -> new DeferredSpawnEggItem(MagicSpellsModEntities.FRIENDLYZOMBIE, -65281, -65383, new Item.Properties()));
	/**
	 * Each armour slot is its own nested class of WizardRobeItem, registered under its own id.
	 */
	public static final DeferredItem<Item> WIZARD_ROBE_HELMET = REGISTRY.register("wizard_robe_helmet", WizardRobeItem.Helmet::new);
	public static final DeferredItem<Item> WIZARD_ROBE_CHESTPLATE = REGISTRY.register("wizard_robe_chestplate", WizardRobeItem.Chestplate::new);
	public static final DeferredItem<Item> WIZARD_ROBE_LEGGINGS = REGISTRY.register("wizard_robe_leggings", WizardRobeItem.Leggings::new);
	public static final DeferredItem<Item> WIZARD_ROBE_BOOTS = REGISTRY.register("wizard_robe_boots", WizardRobeItem.Boots::new);
	public static final DeferredItem<Item> EMERRUDOPIKKERU = REGISTRY.register("emerrudopikkeru", EmerrudopikkeruItem::new);
	public static final DeferredItem<Item> EMERRUDOSWUD = REGISTRY.register("emerrudoswud", EmerrudoswudItem::new);
	/**
	 * Built the same way as the first egg, bound to the ICEZOMIBS holder.
	 */
	public static final DeferredItem<Item> ICEZOMIBS_SPAWN_EGG = REGISTRY.register("icezomibs_spawn_egg", () -> new DeferredSpawnEggItem(MagicSpellsModEntities.ICEZOMIBS, -16724788, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> CHIYUSUTOOONN = REGISTRY.register("chiyusutooonn", ChiyusutooonnItem::new);
	public static final DeferredItem<Item> ICEZOMBIESUMMONITEM = REGISTRY.register("icezombiesummonitem", IcezombiesummonitemItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ZERO_SWORD = REGISTRY.register("absolute_zero_sword", AbsoluteZeroSwordItem::new);
	/**
	 * Block items take the same path as their block, so magic_spells:frost_dirt names both the
	 * block and its item.
	 */
	public static final DeferredItem<Item> FROST_DIRT = block(MagicSpellsModBlocks.FROST_DIRT);
	public static final DeferredItem<Item> FROST_LOG = block(MagicSpellsModBlocks.FROST_LOG);
	public static final DeferredItem<Item> FROST_LEAVES = block(MagicSpellsModBlocks.FROST_LEAVES);
	public static final DeferredItem<Item> FROST_FLOWER = block(MagicSpellsModBlocks.FROST_FLOWER);
	public static final DeferredItem<Item> FROST_SPIKE = block(MagicSpellsModBlocks.FROST_SPIKE);
	/**
	 * FROST_ORE and FROSTBLOOK pass UNCOMMON rarity; the other block items get default properties
	 * through the one-argument helper.
	 */
	public static final DeferredItem<Item> FROST_ORE = block(MagicSpellsModBlocks.FROST_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> FROSTKOSEKI = REGISTRY.register("frostkoseki", FrostkosekiItem::new);
	public static final DeferredItem<Item> FROSTBLOOK = block(MagicSpellsModBlocks.FROSTBLOOK, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Built the same way as the other eggs, bound to the FROST_GOREM holder.
	 */
	public static final DeferredItem<Item> FROST_GOREM_SPAWN_EGG = REGISTRY.register("frost_gorem_spawn_egg", () -> new DeferredSpawnEggItem(MagicSpellsModEntities.FROST_GOREM, -16724788, -6684724, new Item.Properties()));

	/**
	 * Shorthand that gives the block item a fresh set of default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() runs inside the supplier, so the block is resolved only when the item is built,
	 * after blocks have registered. getPath() drops the namespace because this register adds
	 * magic_spells itself.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
