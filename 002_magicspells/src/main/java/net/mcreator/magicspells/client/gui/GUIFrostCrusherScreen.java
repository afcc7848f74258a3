/*
 * Client screen for GUIFrostCrusherMenu that only gives MachineScreen the texture name
 * gui_frost_crusher and the button label Crush.
 */
package net.mcreator.magicspells.client.gui;

import net.mcreator.magicspells.world.inventory.GUIFrostCrusherMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIFrostCrusherScreen extends MachineScreen<GUIFrostCrusherMenu> {
	public GUIFrostCrusherScreen(GUIFrostCrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_frost_crusher", "Crush");
	}
}
