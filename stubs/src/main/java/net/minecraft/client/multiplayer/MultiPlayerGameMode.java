// Stand-in for Minecraft's MultiPlayerGameMode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		// Calls the server player's menu directly, where Minecraft sends a packet.
		ServerPlayer player = minecraft.serverPlayer;
		if (player.containerMenu != null && player.containerMenu.containerId == containerId && player.containerMenu.stillValid(player))
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
