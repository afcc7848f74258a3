/*
 * Registers one potion under magic_spells that combines instant healing with a longer
 * regeneration.
 */
package net.mcreator.magicspells.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagicSpellsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "magic_spells");
	/**
	 * Durations are in ticks at 20 per second: healing at level I, and regeneration at amplifier 1
	 * (level II) for 400 ticks, which is 20 seconds. false marks each effect as not ambient, and
	 * true shows its particles.
	 */
	public static final DeferredHolder<Potion, Potion> RIZYENERERESYONNPOTION = REGISTRY.register("rizyenereresyonnpotion",
			() -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 0, false, true), new MobEffectInstance(MobEffects.REGENERATION, 400, 1, false, true)));
}
