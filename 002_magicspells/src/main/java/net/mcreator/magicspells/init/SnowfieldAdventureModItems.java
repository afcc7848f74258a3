/*
 * Declares the items of the snowfield_adventure namespace in one deferred register: staffs and
 * tools backed by their own classes, spawn eggs tied to entity types, four wizard robe armor
 * pieces, and block items made by the two block(...) helpers. The helpers take their id from the
 * block's holder, so a block and its item share a path. Field initializers run in declaration
 * order when the class loads, and touching SnowfieldAdventureModBlocks here loads that class
 * first; no item or block object is built until the registries fire.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.item.AbsoluteZeroSwordItem;
import net.mcreator.magicspells.item.ArcanestaffItem;
import net.mcreator.magicspells.item.BasicstaffItem;
import net.mcreator.magicspells.item.BeamitemItem;
import net.mcreator.magicspells.item.BlonsdusttextureItem;
import net.mcreator.magicspells.item.ChiyusutooonnItem;
import net.mcreator.magicspells.item.DiamonddusttextureItem;
import net.mcreator.magicspells.item.DragonCoreItem;
import net.mcreator.magicspells.item.DragonMasterItem;
import net.mcreator.magicspells.item.EmerrudopikkeruItem;
import net.mcreator.magicspells.item.EmerrudoswudItem;
import net.mcreator.magicspells.item.FlamestaffItem;
import net.mcreator.magicspells.item.FrostChipItem;
import net.mcreator.magicspells.item.FrostFilamentItem;
import net.mcreator.magicspells.item.FrostkosekiItem;
import net.mcreator.magicspells.item.GokuenstaffItem;
import net.mcreator.magicspells.item.GolddustItem;
import net.mcreator.magicspells.item.IceenagyItem;
import net.mcreator.magicspells.item.IcestaffItem;
import net.mcreator.magicspells.item.IcezombiesummonitemItem;
import net.mcreator.magicspells.item.IrondustItem;
import net.mcreator.magicspells.item.MagicianStickItem;
import net.mcreator.magicspells.item.OpositesideItem;
import net.mcreator.magicspells.item.StarstaffItem;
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

public class SnowfieldAdventureModItems {
	/**
	 * Same namespace as the block register, so a block and its item can share one full id such as
	 * snowfield_adventure:frost_dirt.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("snowfield_adventure");
	/**
	 * Each supplier such as FlamestaffItem::new runs only when the item registry is filled; the
	 * field holds a DeferredItem that resolves to the instance afterwards.
	 */
	public static final DeferredItem<Item> FLAMESTAFF = REGISTRY.register("flamestaff", FlamestaffItem::new);
	public static final DeferredItem<Item> ICESTAFF = REGISTRY.register("icestaff", IcestaffItem::new);
	public static final DeferredItem<Item> ARCANESTAFF = REGISTRY.register("arcanestaff", ArcanestaffItem::new);
	public static final DeferredItem<Item> BASICSTAFF = REGISTRY.register("basicstaff", BasicstaffItem::new);
	public static final DeferredItem<Item> GOKUENSTAFF = REGISTRY.register("gokuenstaff", GokuenstaffItem::new);
	public static final DeferredItem<Item> SYOUKANESTAFF = REGISTRY.register("syoukanestaff", SyoukanestaffItem::new);
	/**
	 * The two ints are the egg's base and spot colors as packed ARGB; -65281 is 0xFFFF00FF,
	 * negative only because the alpha byte is all ones. The entity type is passed as its holder,
	 * not get(), so it can be resolved after this field is created.
	 */
	public static final DeferredItem<Item> FRIENDLYZOMBIE_SPAWN_EGG = REGISTRY.register("friendlyzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(SnowfieldAdventureModEntities.FRIENDLYZOMBIE, -65281, -65383, new Item.Properties()));
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of WizardRobeItem, each registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> WIZARD_ROBE_HELMET = REGISTRY.register("wizard_robe_helmet", WizardRobeItem.Helmet::new);
	public static final DeferredItem<Item> WIZARD_ROBE_CHESTPLATE = REGISTRY.register("wizard_robe_chestplate", WizardRobeItem.Chestplate::new);
	public static final DeferredItem<Item> WIZARD_ROBE_LEGGINGS = REGISTRY.register("wizard_robe_leggings", WizardRobeItem.Leggings::new);
	public static final DeferredItem<Item> WIZARD_ROBE_BOOTS = REGISTRY.register("wizard_robe_boots", WizardRobeItem.Boots::new);
	public static final DeferredItem<Item> EMERRUDOPIKKERU = REGISTRY.register("emerrudopikkeru", EmerrudopikkeruItem::new);
	public static final DeferredItem<Item> EMERRUDOSWUD = REGISTRY.register("emerrudoswud", EmerrudoswudItem::new);
	/**
	 * Same pattern as the friendly zombie egg; -16724788 is 0xFF00CCCC.
	 */
	public static final DeferredItem<Item> ICEZOMIBS_SPAWN_EGG = REGISTRY.register("icezomibs_spawn_egg",
			() -> new DeferredSpawnEggItem(SnowfieldAdventureModEntities.ICEZOMIBS, -16724788, -16750900, new Item.Properties()));
	public static final DeferredItem<Item> CHIYUSUTOOONN = REGISTRY.register("chiyusutooonn", ChiyusutooonnItem::new);
	public static final DeferredItem<Item> ICEZOMBIESUMMONITEM = REGISTRY.register("icezombiesummonitem", IcezombiesummonitemItem::new);
	public static final DeferredItem<Item> ABSOLUTE_ZERO_SWORD = REGISTRY.register("absolute_zero_sword", AbsoluteZeroSwordItem::new);
	/**
	 * Gets the id frost_dirt from the block's holder and a BlockItem with default properties; the
	 * block itself is fetched only inside the supplier, after blocks are registered.
	 */
	public static final DeferredItem<Item> FROST_DIRT = block(SnowfieldAdventureModBlocks.FROST_DIRT);
	public static final DeferredItem<Item> FROST_LOG = block(SnowfieldAdventureModBlocks.FROST_LOG);
	public static final DeferredItem<Item> FROST_LEAVES = block(SnowfieldAdventureModBlocks.FROST_LEAVES);
	public static final DeferredItem<Item> FROSTKOSEKI = REGISTRY.register("frostkoseki", FrostkosekiItem::new);
	/**
	 * Passing properties here adds UNCOMMON rarity; this Properties object is captured and used
	 * when the item is built.
	 */
	public static final DeferredItem<Item> FROSTBLOOK = block(SnowfieldAdventureModBlocks.FROSTBLOOK, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BEAMITEM = REGISTRY.register("beamitem", BeamitemItem::new);
	/**
	 * -1 for both colors sets every bit, so base and spots get the same packed ARGB value
	 * 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> FROSTVENDYCATE_SPAWN_EGG = REGISTRY.register("frostvendycate_spawn_egg",
			() -> new DeferredSpawnEggItem(SnowfieldAdventureModEntities.FROSTVENDYCATE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICESPIDER_SPAWN_EGG = REGISTRY.register("icespider_spawn_egg",
			() -> new DeferredSpawnEggItem(SnowfieldAdventureModEntities.ICESPIDER, -16737895, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> STARSTAFF = REGISTRY.register("starstaff", StarstaffItem::new);
	public static final DeferredItem<Item> ICEENAGYBLOOCK = block(SnowfieldAdventureModBlocks.ICEENAGYBLOOCK);
	public static final DeferredItem<Item> ICEENAGY = REGISTRY.register("iceenagy", IceenagyItem::new);
	public static final DeferredItem<Item> FROST_ROGITAZAI = block(SnowfieldAdventureModBlocks.FROST_ROGITAZAI);
	public static final DeferredItem<Item> FROST_FILAMENT = REGISTRY.register("frost_filament", FrostFilamentItem::new);
	public static final DeferredItem<Item> FROST_CHIP = REGISTRY.register("frost_chip", FrostChipItem::new);
	public static final DeferredItem<Item> FROST_CRUSHER = block(SnowfieldAdventureModBlocks.FROST_CRUSHER);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	public static final DeferredItem<Item> GOLDDUST = REGISTRY.register("golddust", GolddustItem::new);
	/**
	 * The registry id is blonsdust while the class is BlonsdusttextureItem; models and lang keys
	 * follow the id, not the class.
	 */
	public static final DeferredItem<Item> BLONSDUST = REGISTRY.register("blonsdust", BlonsdusttextureItem::new);
	public static final DeferredItem<Item> DIAMONDDUSTTEXTURE = REGISTRY.register("diamonddusttexture", DiamonddusttextureItem::new);
	public static final DeferredItem<Item> CYLSTALMANCHIE = block(SnowfieldAdventureModBlocks.CYLSTALMANCHIE);
	public static final DeferredItem<Item> FROSTGOLEM_SPAWN_EGG = REGISTRY.register("frostgolem_spawn_egg",
			() -> new DeferredSpawnEggItem(SnowfieldAdventureModEntities.FROSTGOLEM, -16724737, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> FROSTORE = block(SnowfieldAdventureModBlocks.FROSTORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MAGICIAN_STICK = REGISTRY.register("magician_stick", MagicianStickItem::new);
	public static final DeferredItem<Item> DRAGON_CORE = REGISTRY.register("dragon_core", DragonCoreItem::new);
	public static final DeferredItem<Item> DRAGON_MASTER = REGISTRY.register("dragon_master", DragonMasterItem::new);
	public static final DeferredItem<Item> OPOSITESIDE = REGISTRY.register("opositeside", OpositesideItem::new);
	public static final DeferredItem<Item> CORRUPTEDBLOCK = block(SnowfieldAdventureModBlocks.CORRUPTEDBLOCK);
	public static final DeferredItem<Item> DRAGON_LIQUID = block(SnowfieldAdventureModBlocks.DRAGON_LIQUID);

	/**
	 * Shortcut for blocks that need no item settings; it passes a fresh default Properties, so
	 * each item gets its own object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem whose id is the block's path, e.g.
	 * SnowfieldAdventureModBlocks.FROST_LOG gives frost_log. getId() works before registration
	 * because the holder already knows its key, while block.get() must wait for the supplier,
	 * since the holder is unbound before that.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Registering two items from one block, or a block whose path already names an item here,
		// would clash on the id and fail registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
