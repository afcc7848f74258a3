/*
 * Builds the "MP:current/max" label from the entity's player variables, or returns an empty string
 * for null.
 */
package net.mcreator.magicspells.procedures;

import java.text.DecimalFormat;

import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.world.entity.Entity;

public class GetMPTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" rounds to at most two decimals and drops trailing zeros, e.g. 7.0 and 50.0 give
		// "MP:7/50".
		return "MP:" + new DecimalFormat("##.##")
						.format((entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).PlayerMP)
				+ "/" + new DecimalFormat("##.##")
						.format((entity.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES)).MaxMP);
	}
}
