package net.mcreator.magicspells.world.inventory;

import java.util.List;

import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.mcreator.magicspells.procedures.IceenagybloockprosizyaProcedure;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * Slot 0 takes the frost koseki and slot 1 the output.
 */
public class IceenagybloockGUIMenu extends AbstractContainerMenu implements SnowfieldAdventureModMenus.MenuAccessor {
	private final SimpleContainer container = new SimpleContainer(2);

	public IceenagybloockGUIMenu(int id, Inventory inv) {
		super(SnowfieldAdventureModMenus.ICEENAGYBLOOCK_GUI.get(), id);
		this.addSlot(new Slot(container, 0, 48, 35));
		this.addSlot(new Slot(container, 1, 112, 35));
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
		IceenagybloockprosizyaProcedure.execute(player);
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
