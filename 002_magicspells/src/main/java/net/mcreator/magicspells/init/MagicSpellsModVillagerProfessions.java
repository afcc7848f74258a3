/*
 * Registers two villager professions under the mod id through a deferred register, so they are
 * created only when the profession registry fires.
 */
package net.mcreator.magicspells.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.magicspells.SnowfieldAdventureMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicSpellsModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, SnowfieldAdventureMod.MODID);
	/**
	 * PoiType.NONE for both job-site predicates means no point of interest ever qualifies as a
	 * work station. The empty sets mean no requested items and no secondary work blocks, and the
	 * work sound is null. The next entry has the same shape.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MAGICIAN = REGISTRY.register("magician", () -> new VillagerProfession("magician", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> KING = REGISTRY.register("king", () -> new VillagerProfession("king", PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
