// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only the 36 main slots exist here; Minecraft's inventory also holds armour and offhand
		// slots.
		super(36);
	}

	public boolean add(ItemStack stack) {
		for (ItemStack slot : getItems()) {
			if (!stack.isEmpty() && !slot.isEmpty() && slot.is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < getItems().size() && !stack.isEmpty(); i++)
			if (getItems().get(i).isEmpty())
				getItems().set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}

	public void placeItemBackInInventory(ItemStack stack) {
		add(stack);
	}

	public int countItem(Item item) {
		return getItems().stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
