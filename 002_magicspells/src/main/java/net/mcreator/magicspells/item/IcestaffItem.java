package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour beyond the base Item.
 */
public class IcestaffItem extends Item {
	public IcestaffItem() {
		super(new Item.Properties());
	}
}
