// Stand-in for Minecraft's AbstractContainerMenu: slots, button clicks, closing and sync to the client copy.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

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
		Player client = Minecraft.getInstance().player;
		if (client != null && client.containerMenu != null && client.containerMenu != this && client.containerMenu.containerId == containerId)
			for (int i = 0; i < slots.size(); i++)
				client.containerMenu.slots.get(i).set(slots.get(i).getItem().copy());
	}
}
