/*
 * Declares the mod's particle types under the snowfield_adventure namespace, each with an id such
 * as snowfield_adventure:flamestaffprticle. The holders stay empty until REGISTRY is attached to
 * the mod event bus and the particle registry event runs.
 */
package net.mcreator.magicspells.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModParticleTypes {
	/**
	 * Shared by every holder below, so each name passed to register must be unique within it.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "snowfield_adventure");
	/**
	 * The false argument keeps these particles subject to the client's normal particle limit
	 * instead of always being drawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMESTAFFPRTICLE = REGISTRY.register("flamestaffprticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ICEPROJECTILEPRTICLE = REGISTRY.register("iceprojectileprticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BESICSTAFFPLOJECTILEPARTICLE = REGISTRY.register("besicstaffplojectileparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWSHERDPRTICLE = REGISTRY.register("snowsherdprticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLAMESTAFFPRTICLE_2 = REGISTRY.register("flamestaffprticle_2", () -> new SimpleParticleType(false));
}
