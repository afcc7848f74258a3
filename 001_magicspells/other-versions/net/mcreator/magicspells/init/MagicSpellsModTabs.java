/*
 * Adds this mod's items to vanilla creative tabs as each tab's contents are built. The handler
 * matches the tab being built and adds a fixed list for it: staffs and tools to tools and
 * utilities, eggs to spawn eggs, robe pieces and the sword to combat, materials to ingredients,
 * and block items to the natural and building block tabs.
 */
package net.mcreator.magicspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicSpellsModTabs {
	/**
	 * Register for custom tabs; this class adds no tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_spells");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity with ==, which works because resource keys are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order of these accept calls.
			tabData.accept(MagicSpellsModItems.FLAMESTAFF.get());
			tabData.accept(MagicSpellsModItems.ICESTAFF.get());
			tabData.accept(MagicSpellsModItems.ARCANESTAFF.get());
			tabData.accept(MagicSpellsModItems.BASICSTAFF.get());
			tabData.accept(MagicSpellsModItems.GOKUENSTAFF.get());
			tabData.accept(MagicSpellsModItems.SYOUKANESTAFF.get());
			tabData.accept(MagicSpellsModItems.EMERRUDOPIKKERU.get());
			tabData.accept(MagicSpellsModItems.EMERRUDOSWUD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MagicSpellsModItems.FRIENDLYZOMBIE_SPAWN_EGG.get());
			tabData.accept(MagicSpellsModItems.ICEZOMIBS_SPAWN_EGG.get());
			tabData.accept(MagicSpellsModItems.FROST_GOREM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MagicSpellsModItems.WIZARD_ROBE_HELMET.get());
			tabData.accept(MagicSpellsModItems.WIZARD_ROBE_CHESTPLATE.get());
			tabData.accept(MagicSpellsModItems.WIZARD_ROBE_LEGGINGS.get());
			tabData.accept(MagicSpellsModItems.WIZARD_ROBE_BOOTS.get());
			tabData.accept(MagicSpellsModItems.ABSOLUTE_ZERO_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MagicSpellsModItems.CHIYUSUTOOONN.get());
			tabData.accept(MagicSpellsModItems.ICEZOMBIESUMMONITEM.get());
			tabData.accept(MagicSpellsModItems.FROSTKOSEKI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the item linked to the block, here
			// the block item registered alongside it in the item register.
			tabData.accept(MagicSpellsModBlocks.FROST_FLOWER.get().asItem());
			tabData.accept(MagicSpellsModBlocks.FROST_SPIKE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MagicSpellsModBlocks.FROSTBLOOK.get().asItem());
		}
	}
}
