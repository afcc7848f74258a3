// Stand-in for Minecraft's ThrowableProjectile.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Entity {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		Entity hit = level().getEntities(this, getBoundingBox().expandTowards(motion)).stream().filter(Entity::isAlive).min(Comparator.comparingDouble(this::distanceToSqr)).orElse(null);
		if (hit != null && !level().isClientSide())
			onHitEntity(new EntityHitResult(hit));
		// Motion is applied unchanged each tick, with no gravity, drag or block hits, unlike
		// Minecraft's throwables.
		Vec3 next = position().add(motion);
		setPos(next.x, next.y, next.z);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
