/*
 * Throwable projectile that, on hitting an entity, runs the default hit handling, passes the
 * struck entity to a procedure, and then removes itself on the server.
 */
package net.mcreator.magicspells.entity;

import net.mcreator.magicspells.procedures.FireballFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FireballEntity extends ThrowableProjectile {
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// The procedure receives only the struck entity, not this projectile or its owner, and it
		// runs on whichever side reaches this method.
		FireballFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure.execute(entityHitResult.getEntity());
		// The entity is removed only on the server, and clients drop it through normal entity
		// sync.
		if (!this.level().isClientSide())
			this.discard();
	}
}
