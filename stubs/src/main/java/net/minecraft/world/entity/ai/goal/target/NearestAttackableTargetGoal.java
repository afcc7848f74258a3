// Stand-in for Minecraft's NearestAttackableTargetGoal: the nearest living target within follow range; no line of sight.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		// This searches on every call, in a box grown by follow range on all axes, unlike
		// Minecraft's random interval and 4-block vertical reach.
		mob.setTarget(mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(mob.getAttributeValue(Attributes.FOLLOW_RANGE)), LivingEntity::isAlive).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null));
		return mob.getTarget() != null;
	}
}
