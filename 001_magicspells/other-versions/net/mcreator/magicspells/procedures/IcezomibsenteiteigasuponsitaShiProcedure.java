/*
 * Sets the world-wide attack_mode to 1, the value IceZombieMeleeConditionProcedure tests for, and
 * marks the map variables dirty so the change syncs.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.MagicSpellsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IcezomibsenteiteigasuponsitaShiProcedure {
	public static void execute(LevelAccessor world) {
		{
			MagicSpellsModVariables.MapVariables.get(world).attack_mode = 1;
			MagicSpellsModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
