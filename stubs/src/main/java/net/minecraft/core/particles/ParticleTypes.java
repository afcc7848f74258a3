// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/**
	 * Only four types exist here, out of Minecraft's full list.
	 */
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava");
	public static final SimpleParticleType SOUL_FIRE_FLAME = register("soul_fire_flame");
	public static final SimpleParticleType END_ROD = register("end_rod");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(id), type);
		return type;
	}
}
