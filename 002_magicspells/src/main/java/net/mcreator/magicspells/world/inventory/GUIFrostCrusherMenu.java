package net.mcreator.magicspells.world.inventory;

import java.util.List;

import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.mcreator.magicspells.procedures.ProcedureFrostCrusherProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0 takes the ore, slot 1 the ice energy and slot 2 the output.
 */
public class GUIFrostCrusherMenu extends AbstractContainerMenu implements SnowfieldAdventureModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(3);

	public GUIFrostCrusherMenu(int id, Inventory inv) {
		super(SnowfieldAdventureModMenus.GUI_FROST_CRUSHER.get(), id);
		this.addSlot(new Slot(container, 0, 34, 35));
		this.addSlot(new Slot(container, 1, 62, 35));
		this.addSlot(new Slot(container, 2, 116, 35));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * The screen's one button; the click reaches the server's menu.
	 */
	@Override
	public boolean clickMenuButton(Player player, int id) {
		ProcedureFrostCrusherProcedure.execute(player);
		return true;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.clearContainer(player, container);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
