// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", 2.0);
	/**
	 * Follow range defaults to 16 here, where Minecraft's default is 32.
	 */
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", 16.0);
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", 20.0);

	private static Holder<Attribute> register(String name, double defaultValue) {
		return new Holder.Reference<>(null, new Attribute(name, defaultValue) {
		});
	}
}
