/*
 * Base for machine menus. It holds a private container with one slot per given x position, in a
 * row at y 35, followed by 27 main-inventory slots and 9 hotbar slots. Shift-clicking moves stacks
 * between the machine slots and the inventory. Whatever is left in the machine slots goes back to
 * the player when the menu closes.
 */
package net.mcreator.magicspells.world.inventory;

import java.util.List;

import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class MachineMenu extends AbstractContainerMenu implements SnowfieldAdventureModMenus.MenuAccessor {
	private final SimpleContainer container;

	protected MachineMenu(MenuType<?> type, int id, Inventory inv, int... slotX) {
		super(type, id);
		// Menu indices 0 to slotX.length - 1 are the machine slots, so the inventory starts at
		// slotX.length; quickMoveStack relies on this order.
		container = new SimpleContainer(slotX.length);
		for (int i = 0; i < slotX.length; i++)
			this.addSlot(new Slot(container, i, slotX[i], 35));
		// Inventory index sj + (si + 1) * 9 skips hotbar slots 0 to 8 and covers 9 to 35. The
		// hotbar is added last, so it ends the slot list.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		int size = container.getContainerSize();
		ItemStack stack = this.slots.get(index).getItem();
		ItemStack moved = stack.copy();
		// A stack from a machine slot goes into the inventory range, filled from the end, so the
		// hotbar comes first. A stack from the inventory goes to machine slots 0 to size - 2, so
		// the last machine slot never receives it. With three slots, only 0 and 1 are targets. If
		// nothing moved, EMPTY is returned; otherwise the copy taken before the move is returned.
		if (index < size ? !this.moveItemStackTo(stack, size, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, size - 1, false))
			return ItemStack.EMPTY;
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Gives the machine's items back to the player after the parent's close handling.
		this.clearContainer(player, container);
	}

	@Override
	public List<Slot> getSlots() {
		return this.slots;
	}
}
