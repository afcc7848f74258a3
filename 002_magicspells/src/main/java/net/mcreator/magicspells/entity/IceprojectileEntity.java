/*
 * Throwable projectile with default flight and impact behaviour; defineSynchedData is overridden
 * empty, so it defines no synced data fields.
 */
package net.mcreator.magicspells.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class IceprojectileEntity extends ThrowableProjectile {
	public IceprojectileEntity(EntityType<? extends IceprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
