/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

public class SyoukanestaffItem extends Item {
	public SyoukanestaffItem() {
		super(new Item.Properties());
	}
}
