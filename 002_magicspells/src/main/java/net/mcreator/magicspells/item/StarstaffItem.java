/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

public class StarstaffItem extends Item {
	public StarstaffItem() {
		super(new Item.Properties());
	}
}
