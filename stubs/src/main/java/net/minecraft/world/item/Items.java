// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/**
 * Declares only these items, not every vanilla one.
 */
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties()));
	public static final Item PRISMARINE_BRICKS = register("prismarine_bricks", new BlockItem(Blocks.PRISMARINE_BRICKS, new Item.Properties()));
	public static final Item RAW_IRON = register("raw_iron");
	public static final Item RAW_GOLD = register("raw_gold");
	public static final Item RAW_COPPER = register("raw_copper");
	public static final Item DIAMOND = register("diamond");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item ENDER_EYE = register("ender_eye");
	public static final Item APPLE = register("apple");
	public static final Item ENDER_PEARL = register("ender_pearl");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	public static final Item EMERALD = register("emerald");
	public static final Item BOOK = register("book");
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = register("netherite_upgrade_smithing_template");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");
	/**
	 * A plain Item that stacks to one, while Minecraft's stone sword is a SwordItem with
	 * durability and attack damage.
	 */
	public static final Item STONE_SWORD = register("stone_sword", new Item(new Item.Properties().stacksTo(1)));
	public static final Item NETHER_STAR = register("nether_star");

	private static Item register(String id) {
		return register(id, new Item(new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(id), item);
		return item;
	}
}
