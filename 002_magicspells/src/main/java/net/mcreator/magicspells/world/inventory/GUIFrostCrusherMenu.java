/*
 * The frost crusher menu has three machine slots at x 34, 62 and 116 above the player inventory.
 * Every button press runs the crusher procedure for the player.
 */
package net.mcreator.magicspells.world.inventory;

import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.mcreator.magicspells.procedures.ProcedureFrostCrusherProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class GUIFrostCrusherMenu extends MachineMenu {
	public GUIFrostCrusherMenu(int id, Inventory inv) {
		super(SnowfieldAdventureModMenus.GUI_FROST_CRUSHER.get(), id, inv, 34, 62, 116);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id is ignored, so any button runs the same procedure, and the click is always
		// reported as handled.
		ProcedureFrostCrusherProcedure.execute(player);
		return true;
	}
}
