/*
 * Crushes one input in slot 0 together with one ICEENAGY in slot 1 into one dust item in slot 2.
 * RAW_IRON, RAW_GOLD, RAW_COPPER and DIAMOND map to IRONDUST, GOLDDUST, BLONSDUST and
 * DIAMONDDUSTTEXTURE. Branches are tested in that order and at most one runs. It acts only when
 * the entity is a player with a MenuAccessor menu and canOutput accepts one output in slot 2.
 */
package net.mcreator.magicspells.procedures;

import net.mcreator.magicspells.init.SnowfieldAdventureModItems;
import net.mcreator.magicspells.init.SnowfieldAdventureModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ProcedureFrostCrusherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slot checks fall back to ItemStack.EMPTY for a non-player or another menu type, so
		// no branch can match.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu0 ? _menu0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_IRON
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu2 ? _menu2.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == SnowfieldAdventureModItems.ICEENAGY.get()) {
			// If canOutput refuses here, nothing is consumed; later branches cannot match anyway,
			// since slot 0 holds RAW_IRON.
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu && _menu.canOutput(2, SnowfieldAdventureModItems.IRONDUST.get(), 1)) {
				// Removes one from each input slot before the output is written, so one craft uses
				// exactly one of each.
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack7 = new ItemStack(SnowfieldAdventureModItems.IRONDUST.get());
				// Output replaces slot 2 with a fresh stack whose count is the old count plus one,
				// e.g. 4 IRONDUST becomes 5.
				_setstack7.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack7);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu8 ? _menu8.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_GOLD
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu10 ? _menu10.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == SnowfieldAdventureModItems.ICEENAGY.get()) {
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu && _menu.canOutput(2, SnowfieldAdventureModItems.GOLDDUST.get(), 1)) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack15 = new ItemStack(SnowfieldAdventureModItems.GOLDDUST.get());
				_setstack15.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack15);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu16 ? _menu16.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.RAW_COPPER
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu18 ? _menu18.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == SnowfieldAdventureModItems.ICEENAGY.get()) {
			if (entity instanceof Player _player
					&& _player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu && _menu.canOutput(2, SnowfieldAdventureModItems.BLONSDUST.get(), 1)) {
				_menu.getSlots().get(0).remove(1);
				_menu.getSlots().get(1).remove(1);
				ItemStack _setstack23 = new ItemStack(SnowfieldAdventureModItems.BLONSDUST.get());
				_setstack23.setCount(getAmountInGUISlot(entity, 2) + 1);
				_menu.getSlots().get(2).set(_setstack23);
				_player.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu24 ? _menu24.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.DIAMOND
				&& ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu26 ? _menu26.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == SnowfieldAdventureModItems.ICEENAGY.get()
						&& entity instanceof Player _player)
				&& _player.containerMenu instanceof SnowfieldAdventureModMenus.MenuAccessor _menu && _menu.canOutput(2, SnowfieldAdventureModItems.DIAMONDDUSTTEXTURE.get(), 1)) {
			_menu.getSlots().get(0).remove(1);
			_menu.getSlots().get(1).remove(1);
			ItemStack _setstack31 = new ItemStack(SnowfieldAdventureModItems.DIAMONDDUSTTEXTURE.get());
			// Adds one DIAMONDDUSTTEXTURE to the count already in slot 2, e.g. 0 becomes 1.
			_setstack31.setCount(getAmountInGUISlot(entity, 2) + 1);
			_menu.getSlots().get(2).set(_setstack31);
			// Pushes the changed slots to clients.
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Returns the stack count in the given slot, or 0 when the entity is not a player with a
	 * MenuAccessor menu; an empty slot reads 0.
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
