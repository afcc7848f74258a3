/*
 * True when the entity's PlayerMP is at least 50, e.g. 49.9 gives false; null gives false.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class MPOverlaygemuNeiniobareiwoBiaoShi2_3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).PlayerMP >= 50;
	}
}
