// Stand-in for Minecraft's ExperienceOrb.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	/**
	 * Unlike Minecraft's constructor, this one sets no random yaw or starting velocity.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
		this.value = value;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public int getValue() {
		return value;
	}
}
