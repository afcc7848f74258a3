/*
 * An abstract item with four nested piece classes. Its constructor is private, so only those
 * nested classes can extend it.
 */
package net.mcreator.magicspells.item;

import net.minecraft.world.item.Item;

public abstract class WizardRobeItem extends Item {
	private WizardRobeItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends WizardRobeItem {
	}

	public static class Chestplate extends WizardRobeItem {
	}

	public static class Leggings extends WizardRobeItem {
	}

	public static class Boots extends WizardRobeItem {
	}
}
