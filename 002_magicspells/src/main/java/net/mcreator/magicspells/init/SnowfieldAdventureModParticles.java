/*
 * Gives the client a way to draw each particle type declared in the particle-types class. Every
 * type holder is resolved with get() and paired with its particle class's provider factory, and
 * that factory receives the sprite set loaded for the type's id.
 */
package net.mcreator.magicspells.init;

import net.mcreator.magicspells.client.particle.BesicstaffplojectileparticleParticle;
import net.mcreator.magicspells.client.particle.Flamestaffprticle2Particle;
import net.mcreator.magicspells.client.particle.FlamestaffprticleParticle;
import net.mcreator.magicspells.client.particle.IceprojectileprticleParticle;
import net.mcreator.magicspells.client.particle.SnowsherdprticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnowfieldAdventureModParticles {
	/**
	 * This event runs after the registries are filled, so get() here returns the registered types.
	 * A type with no entry here has no provider, so the client cannot render it.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SnowfieldAdventureModParticleTypes.FLAMESTAFFPRTICLE.get(), FlamestaffprticleParticle::provider);
		event.registerSpriteSet(SnowfieldAdventureModParticleTypes.ICEPROJECTILEPRTICLE.get(), IceprojectileprticleParticle::provider);
		event.registerSpriteSet(SnowfieldAdventureModParticleTypes.BESICSTAFFPLOJECTILEPARTICLE.get(), BesicstaffplojectileparticleParticle::provider);
		event.registerSpriteSet(SnowfieldAdventureModParticleTypes.SNOWSHERDPRTICLE.get(), SnowsherdprticleParticle::provider);
		event.registerSpriteSet(SnowfieldAdventureModParticleTypes.FLAMESTAFFPRTICLE_2.get(), Flamestaffprticle2Particle::provider);
	}
}
