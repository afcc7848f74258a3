package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond the base Item.
 */
public class ArcanestaffItem extends Item {
	public ArcanestaffItem() {
		super(new Item.Properties());
	}
}
