// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[] { true, false })
			for (int i = startIndex; i < endIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? startIndex + endIndex - 1 - i : i);
				ItemStack there = slot.getItem();
				if (merge && there.is(stack.getItem())) {
					int count = Math.min(stack.getCount(), there.getMaxStackSize() - there.getCount());
					there.grow(count);
					stack.shrink(count);
					moved |= count > 0;
				} else if (!merge && there.isEmpty()) {
					// An empty slot takes the whole remaining stack here, without the slot limits
					// and mayPlace check Minecraft applies.
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		return moved;
	}

	public boolean clickMenuButton(Player player, int id) {
		return false;
	}

	public void removed(Player player) {
	}

	protected void clearContainer(Player player, Container container) {
		for (int i = 0; i < container.getContainerSize(); i++)
			player.getInventory().placeItemBackInInventory(container.removeItem(i, Integer.MAX_VALUE));
	}

	public void broadcastChanges() {
		// Slot contents go straight into the local client player's open menu with the same id,
		// rather than through network packets as in Minecraft.
		Player client = Minecraft.getInstance().player;
		if (client != null && client.containerMenu != null && client.containerMenu != this && client.containerMenu.containerId == containerId)
			for (int i = 0; i < slots.size(); i++)
				client.containerMenu.slots.get(i).set(slots.get(i).getItem().copy());
	}
}
