/*
 * Client screen for IceenagybloockGUIMenu that only gives MachineScreen the texture name
 * iceenagybloock_gui and the button label Make.
 */
package net.mcreator.magicspells.client.gui;

import net.mcreator.magicspells.world.inventory.IceenagybloockGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IceenagybloockGUIScreen extends MachineScreen<IceenagybloockGUIMenu> {
	public IceenagybloockGUIScreen(IceenagybloockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "iceenagybloock_gui", "Make");
	}
}
