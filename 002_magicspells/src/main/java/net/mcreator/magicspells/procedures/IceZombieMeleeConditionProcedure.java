/*
 * Reports whether the world-wide attack_mode map variable equals 1, the value
 * IcezomibsenteiteigasuponsitaShiProcedure sets.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IceZombieMeleeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return SnowfieldAdventureModVariables.MapVariables.get(world).attack_mode == 1;
	}
}
