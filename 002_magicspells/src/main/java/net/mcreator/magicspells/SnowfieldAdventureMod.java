/*
 * Entry point built by NeoForge with the mod's event bus. The constructor hands that bus to the
 * REGISTRY of each block, item, entity, tab, effect, potion, particle type, menu, fluid, fluid
 * type and villager profession class, and to the variables' ATTACHMENT_TYPES, so their entries are
 * registered when the bus fires. It also adds two plain event listeners, one for entity attributes
 * and one for variable setup. Nothing runs later from this class; all wiring happens once at
 * construction.
 */
package net.mcreator.magicspells;

import net.mcreator.magicspells.init.MagicSpellsModFluidTypes;
import net.mcreator.magicspells.init.MagicSpellsModFluids;
import net.mcreator.magicspells.init.MagicSpellsModVillagerProfessions;
import net.mcreator.magicspells.init.SnowfieldAdventureModBlocks;
import net.mcreator.magicspells.init.SnowfieldAdventureModEntities;
import net.mcreator.magicspells.init.SnowfieldAdventureModItems;
import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.mcreator.magicspells.init.SnowfieldAdventureModMobEffects;
import net.mcreator.magicspells.init.SnowfieldAdventureModParticleTypes;
import net.mcreator.magicspells.init.SnowfieldAdventureModPotions;
import net.mcreator.magicspells.init.SnowfieldAdventureModTabs;
import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("snowfield_adventure")
public class SnowfieldAdventureMod {
	public static final String MODID = "snowfield_adventure";

	public SnowfieldAdventureMod(IEventBus modEventBus) {
		SnowfieldAdventureModBlocks.REGISTRY.register(modEventBus);
		SnowfieldAdventureModItems.REGISTRY.register(modEventBus);
		SnowfieldAdventureModEntities.REGISTRY.register(modEventBus);
		// Attributes are supplied through an event listener rather than a registry, so this is
		// added with addListener next to the entity registry those attributes belong to.
		modEventBus.addListener(SnowfieldAdventureModEntities::registerAttributes);
		SnowfieldAdventureModTabs.REGISTRY.register(modEventBus);
		SnowfieldAdventureModMobEffects.REGISTRY.register(modEventBus);
		SnowfieldAdventureModPotions.REGISTRY.register(modEventBus);
		SnowfieldAdventureModParticleTypes.REGISTRY.register(modEventBus);
		SnowfieldAdventureModMenus.REGISTRY.register(modEventBus);
		MagicSpellsModFluids.REGISTRY.register(modEventBus);
		MagicSpellsModFluidTypes.REGISTRY.register(modEventBus);
		MagicSpellsModVillagerProfessions.REGISTRY.register(modEventBus);
		SnowfieldAdventureModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Attachment types go on the same bus as the registries above, and init is hooked as a
		// listener so variable setup runs from a bus event rather than from this constructor.
		modEventBus.addListener(SnowfieldAdventureModVariables::init);
	}
}
