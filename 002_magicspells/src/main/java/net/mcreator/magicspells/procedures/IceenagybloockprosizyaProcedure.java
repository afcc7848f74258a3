/*
 * Converts one FROSTKOSEKI in slot 0 of the open menu into two ICEENAGY added to slot 1. It acts
 * only for a player whose open menu is a MenuAccessor and whose canOutput accepts two ICEENAGY in
 * slot 1.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.init.SnowfieldAdventureModItems;
import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceenagybloockprosizyaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player or a different menu this yields ItemStack.EMPTY, which never matches,
		// so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SnowfieldAdventureModItems.FROSTKOSEKI
				.get()) {
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu && _menu.canOutput(1, SnowfieldAdventureModItems.ICEENAGY.get(), 2)) {
				// Consumes exactly one input even from a larger stack.
				_menu.getSlots().get(0).remove(1);
				ItemStack _setstack4 = new ItemStack(SnowfieldAdventureModItems.ICEENAGY.get());
				// Output adds 2 to the ICEENAGY in slot 1, e.g. 3 becomes 5.
				_setstack4.setCount(getAmountInGUISlot(entity, 1) + 2);
				_menu.getSlots().get(1).set(_setstack4);
				// Pushes the changed slots to clients.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
