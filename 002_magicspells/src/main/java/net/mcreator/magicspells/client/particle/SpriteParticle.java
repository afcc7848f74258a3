/*
 * Base for the mod's simple particles. It passes position and velocity to TextureSheetParticle,
 * picks a sprite from the set once at construction, and renders on the opaque particle sheet, so
 * sprite transparency is not blended.
 */
package net.mcreator.magicspells.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public abstract class SpriteParticle extends TextureSheetParticle {
	protected SpriteParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
