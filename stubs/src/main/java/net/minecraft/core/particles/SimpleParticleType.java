// Stand-in for Minecraft's SimpleParticleType.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimitter) {
		super(overrideLimitter);
	}

	@Override
	public SimpleParticleType getType() {
		return this;
	}
}
