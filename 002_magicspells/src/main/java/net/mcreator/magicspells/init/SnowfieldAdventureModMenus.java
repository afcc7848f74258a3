/*
 * Registers the two machine menu types and defines MenuAccessor, which lets menu code check
 * whether a given count of an item fits into one of its slots.
 */
package net.mcreator.magicspells.init;

import java.util.List;

import net.mcreator.magicspells.SnowfieldAdventureMod;
import net.mcreator.magicspells.world.inventory.GUIFrostCrusherMenu;
import net.mcreator.magicspells.world.inventory.IceenagybloockGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SnowfieldAdventureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SnowfieldAdventureMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<IceenagybloockGUIMenu>> ICEENAGYBLOOCK_GUI = REGISTRY.register("iceenagybloock_gui", () -> new MenuType<>(IceenagybloockGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIFrostCrusherMenu>> GUI_FROST_CRUSHER = REGISTRY.register("gui_frost_crusher", () -> new MenuType<>(GUIFrostCrusherMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * Implementers only supply their slot list; canOutput works from that list alone.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();

		/**
		 * True when the slot is empty, or when it holds the same item and the total stays within
		 * the stack limit. For example, a slot holding 63 of an item with a limit of 64 accepts a
		 * count of 1 but not 2. Only the item is compared, and an index outside the list throws.
		 */
		default boolean canOutput(int slot, Item item, int count) {
			ItemStack stack = getSlots().get(slot).getItem();
			return stack.isEmpty() || stack.is(item) && stack.getCount() + count <= stack.getMaxStackSize();
		}
	}
}
