/*
 * Spends 5 MP from the entity's player variables and, only if it had at least that much, sprays
 * flame and falling-lava particles along its look direction and sets nearby entities on fire. With
 * less than 5 MP nothing happens.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.MagicSpellsModVariables;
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
		if ((entity.getData(MagicSpellsModVariables.PLAYER_VARIABLES)).PlayerMP >= 5) {
			{
				MagicSpellsModVariables.PlayerVariables _vars = entity
						.getData(MagicSpellsModVariables.PLAYER_VARIABLES);
				_vars.PlayerMP = (entity.getData(MagicSpellsModVariables.PLAYER_VARIABLES)).PlayerMP - 5;
				_vars.markSyncDirty();
			}
			// Runs 20 times; each pass emits one particle of each kind whose velocity is the look
			// vector jittered by up to 0.1 per axis, then re-ignites everyone in range.
			for (int index0 = 0; index0 < (int) (20); index0++) {
				world.addParticle(ParticleTypes.FLAME, (x), (y + 1.5), (z),
						(entity.getLookAngle().x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)),
						(entity.getLookAngle().y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)),
						(entity.getLookAngle().z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)));
				world.addParticle(ParticleTypes.FALLING_LAVA, (x), (y + 1.5), (z),
						(entity.getLookAngle().x + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)),
						(entity.getLookAngle().y + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)),
						(entity.getLookAngle().z + Mth.nextDouble(RandomSource.create(), -0.1, 0.1)));
				// The box reaches 10 blocks each way from (x, y, z), and passing the caster to
				// getEntities leaves it out, so the caster is not set alight.
				for (Entity entityiterator : world.getEntities(entity,
						new AABB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10))) {
					entityiterator.igniteForSeconds(9);
				}
			}
		}
	}
}
