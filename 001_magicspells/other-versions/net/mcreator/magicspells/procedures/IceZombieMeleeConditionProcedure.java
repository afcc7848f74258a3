/*
 * Reports true only when the world-wide attack_mode map variable equals 1.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.MagicSpellsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IceZombieMeleeConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (MagicSpellsModVariables.MapVariables.get(world).attack_mode == 1);
	}
}
