/*
 * Tests the two machine menus by placing a block, opening it as the test player, filling slots
 * directly and pressing the screen's first button. The crusher turns raw iron, gold, copper or a
 * diamond, plus one ICEENAGY, into one matching dust. The ice energy block turns one FROSTKOSEKI
 * into two ICEENAGY. Shift-clicking and closing follow the MachineMenu rules.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magicspells.init.SnowfieldAdventureModItems.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.magicspells.client.gui.GUIFrostCrusherScreen;
import net.mcreator.magicspells.client.gui.IceenagybloockGUIScreen;
import net.mcreator.magicspells.init.SnowfieldAdventureModBlocks;
import net.mcreator.magicspells.world.inventory.GUIFrostCrusherMenu;
import net.mcreator.magicspells.world.inventory.IceenagybloockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class MachinesTest extends ModTest {
	List<Slot> use(Block block) {
		BlockPos pos = new BlockPos(2, 0, 0);
		// Flag 3 updates neighbours and sends the change to clients. Using the block without an
		// item opens its menu, and the open menu's slots are returned.
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return player.containerMenu.slots;
	}

	/**
	 * Expects the button to be the first renderable of the open screen.
	 */
	void press() {
		((Button) mc.screen.renderables.get(0)).onPress();
	}

	static void put(List<Slot> slots, Item... items) {
		// Each given item fills the slot with the same index with a stack of 2, and null empties
		// it. Slots past the array are left as they are.
		for (int i = 0; i < items.length; i++)
			slots.get(i).set(items[i] == null ? ItemStack.EMPTY : new ItemStack(items[i], 2));
	}

	static List<Integer> counts(List<Slot> slots, int size) {
		// Counts of the first size slots, with 0 for an empty slot.
		return slots.subList(0, size).stream().map(slot -> slot.getItem().getCount()).toList();
	}

	@Test
	void crusherTurnsEachOreWithIceEnergyIntoItsDust() {
		List<Slot> slots = use(SnowfieldAdventureModBlocks.FROST_CRUSHER.get());
		assertInstanceOf(GUIFrostCrusherMenu.class, player.containerMenu);
		assertInstanceOf(GUIFrostCrusherScreen.class, mc.screen);
		Map<Item, Item> dusts = Map.of(Items.RAW_IRON, IRONDUST.get(), Items.RAW_GOLD, GOLDDUST.get(), Items.RAW_COPPER,
				BLONSDUST.get(), Items.DIAMOND, DIAMONDDUSTTEXTURE.get());
		dusts.forEach((ore, dust) -> {
			// Each round starts from 2 ore, 2 ICEENAGY and an empty output, so one press leaves 1
			// in every slot.
			put(slots, ore, ICEENAGY.get(), null);
			press();
			assertSame(dust, slots.get(2).getItem().getItem());
			assertEquals(List.of(1, 1, 1), counts(slots, 3));
		});
	}

	@Test
	void crusherWithoutIceEnergyOrRoomUsesNothing() {
		List<Slot> slots = use(SnowfieldAdventureModBlocks.FROST_CRUSHER.get());
		// A diamond in the energy slot is not ICEENAGY, so nothing is used. Next, an output slot
		// that already holds a different dust keeps all three counts at 2.
		put(slots, Items.RAW_IRON, Items.DIAMOND, null);
		press();
		assertEquals(List.of(2, 2, 0), counts(slots, 3));
		put(slots, Items.RAW_GOLD, ICEENAGY.get(), IRONDUST.get());
		press();
		assertEquals(List.of(2, 2, 2), counts(slots, 3));
	}

	@Test
	void iceEnergyBlockMakesTwoIceEnergyPerFrostKoseki() {
		List<Slot> slots = use(SnowfieldAdventureModBlocks.ICEENAGYBLOOCK.get());
		assertInstanceOf(IceenagybloockGUIMenu.class, player.containerMenu);
		assertInstanceOf(IceenagybloockGUIScreen.class, mc.screen);
		put(slots, FROSTKOSEKI.get(), null);
		press();
		// A second press uses the last FROSTKOSEKI and adds 2 more, giving 0 inputs and 4 energy.
		// An output slot holding IRONDUST then blocks the third run.
		assertEquals(2, slots.get(1).getItem().getCount());
		press();
		assertSame(ICEENAGY.get(), slots.get(1).getItem().getItem());
		assertEquals(List.of(0, 4), counts(slots, 2));
		put(slots, FROSTKOSEKI.get(), IRONDUST.get());
		press();
		assertEquals(List.of(2, 2), counts(slots, 2));
	}

	@Test
	void closingTheMenuGivesItsItemsBack() {
		List<Slot> slots = use(SnowfieldAdventureModBlocks.FROST_CRUSHER.get());
		put(slots, Items.RAW_IRON, ICEENAGY.get(), Items.DIAMOND);
		// Closing the screen closes the menu, which moves all three stacks of 2 into the player's
		// inventory and leaves the machine slots empty.
		mc.screen.onClose();
		assertNull(player.containerMenu);
		assertNull(mc.screen);
		for (Item item : List.of(Items.RAW_IRON, ICEENAGY.get(), Items.DIAMOND))
			assertEquals(2, player.getInventory().countItem(item));
		assertTrue(slots.subList(0, 3).stream().allMatch(slot -> slot.getItem().isEmpty()));
	}

	@Test
	void bothMenusShowTheInventoryAndShiftClickMovesBetweenItAndTheInputs() {
		// Hotbar slot 8 is the last menu slot in both menus, because the hotbar is added last.
		player.getInventory().setItem(8, new ItemStack(Items.RAW_IRON, 3));
		for (Block block : List.of(SnowfieldAdventureModBlocks.FROST_CRUSHER.get(), SnowfieldAdventureModBlocks.ICEENAGYBLOOCK.get())) {
			List<Slot> slots = use(block);
			Slot hotbarEnd = slots.get(slots.size() - 1);
			assertEquals(3, hotbarEnd.getItem().getCount());
			// Shift-clicking that slot moves the 3 raw iron into machine slot 0. Shift-clicking
			// slot 0 sends them back to the hotbar end, because moves out of machine slots fill
			// the inventory from its end.
			player.containerMenu.quickMoveStack(player, slots.size() - 1);
			assertEquals(3, slots.get(0).getItem().getCount());
			assertTrue(hotbarEnd.getItem().isEmpty());
			player.containerMenu.quickMoveStack(player, 0);
			assertEquals(3, hotbarEnd.getItem().getCount());
		}
	}
}
