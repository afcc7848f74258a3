/*
 * Pathfinding mob with no goals or behaviour beyond what PathfinderMob supplies.
 */
package net.mcreator.magicspells.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IcespiderEntity extends PathfinderMob {
	public IcespiderEntity(EntityType<IcespiderEntity> type, Level world) {
		super(type, world);
	}
}
