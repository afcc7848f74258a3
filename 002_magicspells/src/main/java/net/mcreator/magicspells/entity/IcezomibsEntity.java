/*
 * Hostile mob that targets the nearest visible player and attacks in melee, but only while
 * IceZombieMeleeConditionProcedure returns true for its level. When it spawns, it also runs a
 * procedure on the world it spawns into.
 */
package net.mcreator.magicspells.entity;

import net.mcreator.magicspells.procedures.IceZombieMeleeConditionProcedure;
import net.mcreator.magicspells.procedures.IcezomibsenteiteigasuponsitaShiProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class IcezomibsEntity extends PathfinderMob {
	public IcezomibsEntity(EntityType<IcezomibsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal with a 1.2 speed modifier; false means it stops following a target
		// it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// Both canUse and canContinueToUse check the condition, so an attack already under
				// way ends as soon as the procedure returns false.
				return super.canUse() && IceZombieMeleeConditionProcedure.execute(IcezomibsEntity.this.level());
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && IceZombieMeleeConditionProcedure.execute(IcezomibsEntity.this.level());
			}
		});
		// true requires line of sight before a player can be chosen as a target.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The base spawn setup runs first, and its group data is returned unchanged after the
		// procedure has run.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IcezomibsenteiteigasuponsitaShiProcedure.execute(world);
		return retval;
	}
}
