/*
 * Plain item type built with default properties and no custom behavior.
 */
package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

public class GolddustItem extends Item {
	public GolddustItem() {
		super(new Item.Properties());
	}
}
