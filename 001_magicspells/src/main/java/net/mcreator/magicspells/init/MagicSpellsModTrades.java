/*
 * Adds villager trades for two custom professions each time the trade event fires for a
 * profession. Each matching branch appends offers to per-level lists, where the map key is the
 * villager level that unlocks the offer.
 */
package net.mcreator.magicspells.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class MagicSpellsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each offer takes a first price, a second price, the result, the maximum uses, the
		// experience granted and a price multiplier. For example, a gold ingot plus an ender eye
		// buys one magician stick, the offer can be used once, it grants 50 experience, and a
		// multiplier of 0 keeps the price fixed regardless of demand.
		if (event.getType() == MagicSpellsModVillagerProfessions.MAGICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.ENDER_EYE), new ItemStack(SnowfieldAdventureModItems.MAGICIAN_STICK.get()), 1, 50, 0.0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.APPLE), new ItemStack(Items.ENDER_PEARL), new ItemStack(Items.ENDER_EYE, 6), 2, 40, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD), new ItemStack(Items.EMERALD, 24), new ItemStack(SnowfieldAdventureModItems.DRAGON_CORE.get()), 1, 100, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SnowfieldAdventureModItems.DRAGON_CORE.get(), 5), new ItemStack(SnowfieldAdventureModItems.DRAGON_MASTER.get()), new ItemStack(SnowfieldAdventureModBlocks.DRAGON_LIQUID.get()), 1, 200, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.AMETHYST_SHARD), new ItemStack(Items.BOOK), new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE), 1, 50, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SnowfieldAdventureModItems.DRAGON_CORE.get()), new ItemStack(SnowfieldAdventureModItems.MAGICIAN_STICK.get()), new ItemStack(Items.NETHERITE_INGOT, 2), 1, 60, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.STONE_SWORD), new ItemStack(Items.EMERALD, 15), new ItemStack(Items.NETHER_STAR), 1, 70, 0f));
		}
		// This check is independent of the magician branch, so each profession gets only its own
		// offers.
		if (event.getType() == MagicSpellsModVillagerProfessions.KING.get()) {
			// Unlike the other offers, this one has 10 uses, grants 5 experience and applies a
			// multiplier of 0.05, so heavy demand raises its price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SnowfieldAdventureModBlocks.DRAGON_LIQUID.get()), new ItemStack(SnowfieldAdventureModBlocks.CORRUPTEDBLOCK.get(), 4), new ItemStack(SnowfieldAdventureModItems.OPOSITESIDE.get()), 10, 5, 0.05f));
		}
	}
}
