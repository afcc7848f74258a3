// Stand-in for Minecraft's CommandSourceStack: who runs a command, with a permission level.
package net.minecraft.commands;

public record CommandSourceStack(int permissionLevel) {
	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}
}
