/*
 * The ice energy block menu has two machine slots at x 48 and 112 above the player inventory.
 * Every button press runs its procedure for the player.
 */
package net.mcreator.magicspells.world.inventory;

import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.mcreator.magicspells.procedures.IceenagybloockprosizyaProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class IceenagybloockGUIMenu extends MachineMenu {
	public IceenagybloockGUIMenu(int id, Inventory inv) {
		super(SnowfieldAdventureModMenus.ICEENAGYBLOOCK_GUI.get(), id, inv, 48, 112);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so any button runs the same procedure, and the click is always
		// reported as handled.
		IceenagybloockprosizyaProcedure.execute(player);
		return true;
	}
}
