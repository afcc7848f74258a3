/*
 * Declares a plain item whose only configured property is uncommon rarity.
 */
package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostkosekiItem extends Item {
	public FrostkosekiItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
