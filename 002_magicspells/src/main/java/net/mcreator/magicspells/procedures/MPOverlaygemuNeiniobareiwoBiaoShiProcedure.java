/*
 * True when the entity's PlayerMP is at least 100, e.g. 99.9 gives false; null gives false.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class MPOverlaygemuNeiniobareiwoBiaoShiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).PlayerMP >= 100;
	}
}
