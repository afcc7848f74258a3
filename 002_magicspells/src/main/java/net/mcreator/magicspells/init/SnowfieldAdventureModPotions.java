/*
 * Registers two potion types under the snowfield_adventure namespace, each built from fixed effect
 * instances.
 */
package net.mcreator.magicspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "snowfield_adventure");
	/**
	 * Durations are in ticks, at 20 per second, and amplifiers start at zero. That gives instant
	 * healing I, then regeneration II for 400 ticks, which is 20 seconds. The false and true
	 * arguments mean the effects are not ambient and show their particles.
	 */
	public static final DeferredHolder<Potion, Potion> RIZYENERERESYONNPOTION = REGISTRY.register("rizyenereresyonnpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 400, 1, false, true)));
	/**
	 * 3600 ticks gives three minutes of cold wave at level I.
	 */
	public static final DeferredHolder<Potion, Potion> COLDWEVEPOTOIN = REGISTRY.register("coldwevepotoin", () -> new Potion(new MobEffectInstance(SnowfieldAdventureModMobEffects.COLD_WAVE, 3600, 0, false, true)));
}
