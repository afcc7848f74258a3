/*
 * Tests the mod's world content once loading is done: trades for two villager professions, one
 * command's permission, a redstone block, a fluid with source and flowing forms, potion effects
 * and creative tab contents. Most tests read registered objects through their holders and vanilla
 * lookups. Only the block test places anything in the level.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magicspells.init.SnowfieldAdventureModItems.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magicspells.init.MagicSpellsModFluidTypes;
import net.mcreator.magicspells.init.MagicSpellsModFluids;
import net.mcreator.magicspells.init.MagicSpellsModVillagerProfessions;
import net.mcreator.magicspells.init.SnowfieldAdventureModBlocks;
import net.mcreator.magicspells.init.SnowfieldAdventureModMobEffects;
import net.mcreator.magicspells.init.SnowfieldAdventureModPotions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

class WorldContentTest extends ModTest {
	/**
	 * Turns the listings of one trade level into offers, passing null for both the trader and the
	 * random source, so each listing must cope without them. A level missing from the map fails
	 * with a NullPointerException.
	 */
	static List<MerchantOffer> offers(Map<Integer, List<VillagerTrades.ItemListing>> trades, int level) {
		return trades.get(level).stream().map(listing -> listing.getOffer(null, null)).toList();
	}

	@Test
	void magicianAndKingGetTheirOffersWithRealStacks() {
		Map<Integer, List<VillagerTrades.ItemListing>> magician = VillagerTrades.TRADES.get(MagicSpellsModVillagerProfessions.MAGICIAN.get());
		Map<Integer, List<VillagerTrades.ItemListing>> king = VillagerTrades.TRADES.get(MagicSpellsModVillagerProfessions.KING.get());
		// The magician has 2 listings at each of levels 1 to 3 and 1 at level 4. Level 5 must
		// exist with an empty list, because size() is called on it.
		assertEquals(List.of(2, 2, 2, 1, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> magician.get(level).size()).toList());
		MerchantOffer kingOffer = offers(king, 1).get(0);
		assertSame(OPOSITESIDE.get(), kingOffer.getResult().getItem());
		// The king's second cost must be a stack of four.
		assertEquals(4, kingOffer.getCostB().getCount());
		// Level 5 is skipped because it has no listings. Every other offer needs both costs and a
		// result that are not empty.
		for (int level = 1; level <= 4; level++)
			for (MerchantOffer offer : offers(magician, level))
				assertFalse(offer.getCostA().isEmpty() || offer.getCostB().isEmpty() || offer.getResult().isEmpty());
		assertSame(DRAGON_LIQUID.get(), offers(magician, 3).get(0).getResult().getItem());
	}

	@Test
	void theEndCommandNeedsPermissionLevelFour() {
		// getChild looks the command up by its literal under the root. It gives null if the
		// command was never registered, and canUse would then throw.
		var node = server.getCommands().getDispatcher().getRoot().getChild("summon THE_END");
		assertTrue(node.canUse(server.createCommandSourceStack()));
		// A source at level 3, one below the required four, must be refused.
		assertFalse(node.canUse(new CommandSourceStack(3)));
	}

	@Test
	void corruptedBlockPowersEverySideAndGives132Experience() {
		Block block = SnowfieldAdventureModBlocks.CORRUPTEDBLOCK.get();
		// The block sits at x 5, and the orb search box below spans x 4 to 7 around it.
		BlockPos pos = new BlockPos(5, 0, 0);
		BlockState state = block.defaultBlockState();
		// Flag 3 updates the neighbours and sends the change to clients.
		level.setBlock(pos, state, 3);
		for (Direction side : Direction.values()) {
			// 15 is the strongest redstone signal, and it must come out on all six sides.
			assertEquals(15, level.getSignal(pos, side));
			assertTrue(block.canConnectRedstone(state, level, pos, side));
		}
		// Picking the block gives prismarine bricks, not the block itself.
		assertSame(Items.PRISMARINE_BRICKS, block.getCloneItemStack(level, pos, state).getItem());
		// Breaking the block by the player with drops on should release its experience.
		assertTrue(level.destroyBlock(pos, true, player));
		// Experience can be split across several orbs, so their values are summed; the total must
		// come to 132.
		assertEquals(132, level.getEntitiesOfClass(ExperienceOrb.class, new AABB(4, -1, -1, 7, 2, 1), orb -> true).stream().mapToInt(ExperienceOrb::getValue).sum());
	}

	@Test
	void dragonFluidHasBothFormsAndIsPlacedAsDragonLiquid() {
		FlowingFluid source = MagicSpellsModFluids.DRADON_FUILD.get(), flowing = MagicSpellsModFluids.FLOWING_DRADON_FUILD.get();
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// The source holds the full amount, 8. A flowing state made at level 7, not falling, holds
		// 7.
		assertEquals(List.of(8, 7), List.of(source.defaultFluidState().getAmount(), source.getFlowing(7, false).getAmount()));
		// Both forms share one fluid type and render in the translucent layer.
		for (Fluid fluid : List.of(source, flowing)) {
			assertSame(MagicSpellsModFluidTypes.DRADON_FUILD_TYPE.get(), fluid.getFluidType());
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		LiquidBlock block = (LiquidBlock) SnowfieldAdventureModBlocks.DRAGON_LIQUID.get();
		// Placing the source as a block gives the dragon liquid block, and that block's fluid is
		// the source again, so the link holds both ways.
		assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
		assertSame(source, block.getFluidState(block.defaultBlockState()).getType());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> regeneration = SnowfieldAdventureModPotions.RIZYENERERESYONNPOTION.get().getEffects();
		assertSame(MobEffects.HEAL, regeneration.get(0).getEffect());
		// 400 ticks is 20 seconds, and amplifier 1 is level II.
		assertEquals(List.of(400, 1), List.of(regeneration.get(1).getDuration(), regeneration.get(1).getAmplifier()));
		assertSame(MobEffects.REGENERATION, regeneration.get(1).getEffect());
		// Only the first effect of this potion is checked.
		MobEffectInstance cold = SnowfieldAdventureModPotions.COLDWEVEPOTOIN.get().getEffects().get(0);
		// 3600 ticks is three minutes.
		assertEquals(3600, cold.getDuration());
		// value() unwraps the holder so it can be compared with the registered effect.
		assertSame(SnowfieldAdventureModMobEffects.COLD_WAVE.get(), cold.getEffect().value());
		assertEquals(MobEffectCategory.HARMFUL, cold.getEffect().value().getCategory());
	}

	@Test
	void creativeTabsHoldTheModItemsInOrder() {
		// Entry counts follow the order of CreativeModeTabs.TABS: 3, 2, 3, 10, 5, 6 and 5. A tab
		// with no recorded contents gives null and fails.
		assertEquals(List.of(3, 2, 3, 10, 5, 6, 5), CreativeModeTabs.TABS.stream().map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		// The functional blocks tab must list exactly these three items, in this order.
		assertEquals(List.of(ICEENAGYBLOOCK.get(), FROST_CRUSHER.get(), CYLSTALMANCHIE.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).stream().map(ItemStack::getItem).toList());
	}
}
