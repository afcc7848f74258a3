/*
 * Formats an entity's current and maximum MP as "MP:current/max", or returns an empty string for a
 * null entity.
 */
package net.mcreator.magicspells.procedures;

import java.text.DecimalFormat;

import net.mcreator.magicspells.network.MagicSpellsModVariables;
import net.minecraft.world.entity.Entity;

public class GetMPTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##.##" pattern keeps at most two decimals and drops trailing zeros, so 10.0 prints
		// as "10".
		return "MP:"
				+ new DecimalFormat("##.##")
						.format((entity.getData(MagicSpellsModVariables.PLAYER_VARIABLES)).PlayerMP)
				+ "/"
				+ new DecimalFormat("##.##")
						.format((entity.getData(MagicSpellsModVariables.PLAYER_VARIABLES)).MaxMP);
	}
}
