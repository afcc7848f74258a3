/*
 * Fires a 40-step beam along the entity's look direction. Each step spawns particles and deals 20
 * magic damage to every other entity near a point that moves one unit further along the look
 * vector per step. The caster is excluded, and a null entity does nothing.
 */
package net.mcreator.magicspells.procedures;

import java.util.Comparator;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeamitemYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Distance multiplier along the look vector, kept separate from the loop counter; it runs
		// 0 to 39.
		double index = 0;
		for (int index0 = 0; index0 < 40; index0++) {
			// All particles start at the same point one block up; only their velocity grows with
			// index, so later particles fly faster.
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1, z, entity.getLookAngle().x * index, entity.getLookAngle().y * index, entity.getLookAngle().z * index);
			world.addParticle(ParticleTypes.END_ROD, x, y + 1, z, entity.getLookAngle().x * index, entity.getLookAngle().y * index, entity.getLookAngle().z * index);
			world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y + 1, z, entity.getLookAngle().x * index, entity.getLookAngle().y * index, entity.getLookAngle().z * index);
			world.addParticle(ParticleTypes.END_ROD, x, y + 1, z, entity.getLookAngle().x * index, entity.getLookAngle().y * index, entity.getLookAngle().z * index);
			{
				// Step centre is index units along the look vector from a point 1.6 above y; e.g.
				// index 3 with look (1,0,0) gives (x+3, y+1.6, z).
				Vec3 _center = new Vec3(x + entity.getLookAngle().x * index, (y + 1.6) + entity.getLookAngle().y * index, z + entity.getLookAngle().z * index);
				// Box reaches 5 blocks from the centre on each axis; sorting by distance only
				// fixes the order of hurt calls. An entity inside the boxes of several steps is
				// passed to hurt once per step.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					// Skips the caster so the beam never targets the entity that fired it.
					if (entity != entityiterator)
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MAGIC)), 20);
				}
			}
			index = index + 1;
		}
	}
}
