/*
 * Places the mod's items and block items into existing creative inventory tabs. The building event
 * fires once per tab, and the if/else chain matches the tab key and adds that tab's entries in the
 * order listed. Tabs that are not matched, including any tab from another mod, receive nothing
 * from here.
 */
package net.mcreator.magicspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SnowfieldAdventureModTabs {
	/**
	 * Holds any creative tabs of the snowfield_adventure namespace; the method below fills only
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "snowfield_adventure");

	/**
	 * Every get() here needs the item and block registries already filled, which is true by the
	 * time tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Using == is enough because ResourceKey instances are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SnowfieldAdventureModItems.FLAMESTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.ICESTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.ARCANESTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.BASICSTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.GOKUENSTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.SYOUKANESTAFF.get());
			tabData.accept(SnowfieldAdventureModItems.EMERRUDOPIKKERU.get());
			tabData.accept(SnowfieldAdventureModItems.EMERRUDOSWUD.get());
			tabData.accept(SnowfieldAdventureModItems.BEAMITEM.get());
			tabData.accept(SnowfieldAdventureModItems.STARSTAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SnowfieldAdventureModItems.FRIENDLYZOMBIE_SPAWN_EGG.get());
			tabData.accept(SnowfieldAdventureModItems.ICEZOMIBS_SPAWN_EGG.get());
			tabData.accept(SnowfieldAdventureModItems.FROSTVENDYCATE_SPAWN_EGG.get());
			tabData.accept(SnowfieldAdventureModItems.ICESPIDER_SPAWN_EGG.get());
			tabData.accept(SnowfieldAdventureModItems.FROSTGOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SnowfieldAdventureModItems.WIZARD_ROBE_HELMET.get());
			tabData.accept(SnowfieldAdventureModItems.WIZARD_ROBE_CHESTPLATE.get());
			tabData.accept(SnowfieldAdventureModItems.WIZARD_ROBE_LEGGINGS.get());
			tabData.accept(SnowfieldAdventureModItems.WIZARD_ROBE_BOOTS.get());
			tabData.accept(SnowfieldAdventureModItems.ABSOLUTE_ZERO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SnowfieldAdventureModItems.CHIYUSUTOOONN.get());
			tabData.accept(SnowfieldAdventureModItems.ICEZOMBIESUMMONITEM.get());
			tabData.accept(SnowfieldAdventureModItems.FROSTKOSEKI.get());
			tabData.accept(SnowfieldAdventureModItems.ICEENAGY.get());
			tabData.accept(SnowfieldAdventureModItems.FROST_FILAMENT.get());
			tabData.accept(SnowfieldAdventureModItems.FROST_CHIP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns their registered BlockItem. A block
			// registered without an item would give air instead.
			tabData.accept(SnowfieldAdventureModBlocks.FROST_DIRT.get().asItem());
			tabData.accept(SnowfieldAdventureModBlocks.FROST_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SnowfieldAdventureModBlocks.FROSTBLOOK.get().asItem());
			tabData.accept(SnowfieldAdventureModBlocks.FROST_ROGITAZAI.get().asItem());
			tabData.accept(SnowfieldAdventureModBlocks.FROSTORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SnowfieldAdventureModBlocks.ICEENAGYBLOOCK.get().asItem());
			tabData.accept(SnowfieldAdventureModBlocks.FROST_CRUSHER.get().asItem());
			tabData.accept(SnowfieldAdventureModBlocks.CYLSTALMANCHIE.get().asItem());
		}
	}
}
