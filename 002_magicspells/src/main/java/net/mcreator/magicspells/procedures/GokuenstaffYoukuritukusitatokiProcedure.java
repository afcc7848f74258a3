/*
 * Casts a fire spell costing 5 MP. With enough MP it deducts the cost, then spawns flame and lava
 * particles 20 times. On each of those passes it sets every entity within a 20-block box around
 * the position on fire for 9 seconds, except the caster.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class GokuenstaffYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exactly 5 MP is enough and leaves 0; below 5 nothing happens at all, not even particles.
		if ((entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).PlayerMP >= 5) {
			{
				SnowfieldAdventureModVariables.PlayerVariables _vars = entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES);
				_vars.PlayerMP = (entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).PlayerMP
						- 5;
				// Marks the changed variables dirty so the new MP value is synced.
				_vars.markSyncDirty();
			}
			for (int index0 = 0; index0 < 20; index0++) {
				// Velocity is the look vector plus independent jitter in [-0.1, 0.1] per axis,
				// which spreads the particles into a cone.
				world.addParticle(ParticleTypes.FLAME, x, y + 1.5, z, entity.getLookAngle().x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), entity.getLookAngle().y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1),
						entity.getLookAngle().z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
				world.addParticle(ParticleTypes.FALLING_LAVA, x, y + 1.5, z, entity.getLookAngle().x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1), entity.getLookAngle().y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1),
						entity.getLookAngle().z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
				// Passing the caster excludes it from the results. The query sits inside the
				// 20-pass loop, so each nearby entity is ignited 20 times per cast.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
					entityiterator.igniteForSeconds(9);
				}
			}
		}
	}
}
