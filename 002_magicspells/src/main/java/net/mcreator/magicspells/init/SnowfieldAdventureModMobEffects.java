/*
 * Registers the mod's single mob effect, cold_wave, in a snowfield_adventure deferred register of
 * the vanilla MOB_EFFECT registry.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.potion.ColdWaveMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "snowfield_adventure");
	/**
	 * The DeferredHolder can be handed to code that applies effects before the effect object
	 * exists.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> COLD_WAVE = REGISTRY.register("cold_wave", ColdWaveMobEffect::new);
}
