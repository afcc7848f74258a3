/*
 * Sets the world-wide attack_mode map variable to 1 and marks the map variables dirty for syncing.
 * After this, IceZombieMeleeConditionProcedure returns true.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IcezomibsenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world) {
		SnowfieldAdventureModVariables.MapVariables.get(world).attack_mode = 1;
		SnowfieldAdventureModVariables.MapVariables.get(world).markSyncDirty();
	}
}
