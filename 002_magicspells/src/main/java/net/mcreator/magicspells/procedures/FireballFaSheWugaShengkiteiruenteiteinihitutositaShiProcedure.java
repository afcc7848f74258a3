/*
 * Sets a non-null entity on fire for 15 seconds; null does nothing.
 */
package net.mcreator.magicspells.procedures;

import net.minecraft.world.entity.Entity;

public class FireballFaSheWugaShengkiteiruenteiteinihitutositaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
