/*
 * Tests the world-wide attack mode flag. Using the ice zombie spawn egg spawns one zombie and sets
 * attack_mode to 1 in data shared by every dimension. A nearby zombie only harms the player while
 * the flag is 1.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magicspells.init.SnowfieldAdventureModItems.*;
import static net.mcreator.magicspells.init.SnowfieldAdventureModEntities.*;

import org.junit.jupiter.api.Test;

import net.mcreator.magicspells.entity.IcezomibsEntity;
import net.mcreator.magicspells.network.SnowfieldAdventureModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class IceZombieTest extends ModTest {
	@Test
	void spawningFromTheEggSetsAttackModeForTheWholeWorld() {
		assertEquals(0, MapVariables.get(level).attack_mode);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ICEZOMIBS_SPAWN_EGG.get()));
		// Using the egg on the top face of the block at x 3 places the zombie above it, inside the
		// box checked next.
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(3, 0, 0), false)));
		assertEquals(1, level.getEntitiesOfClass(IcezomibsEntity.class, new AABB(0, 0, -1, 5, 3, 1), e -> true).size());
		// Reading through the nether still gives 1, because MapVariables lives in the overworld's
		// storage.
		assertEquals(1, MapVariables.get(server.getLevel(Level.NETHER)).attack_mode);
		assertTrue(MapVariables.get(level).isDirty());
		// A save and load round trip keeps the value 1.
		assertEquals(1, MapVariables.load(MapVariables.get(level).save(new CompoundTag(), null), null).attack_mode);
	}

	@Test
	void hitsANearbyPlayerOnlyWhileInAttackMode() {
		spawn(ICEZOMIBS, 1, 0, 0);
		for (int i = 0; i < 30; i++)
			server.tick();
		// Thirty ticks with attack_mode 0 leave the player at full health, 20.
		assertEquals(20, player.getHealth());
		MapVariables.get(level).attack_mode = 1;
		server.tick();
		// One tick after the flag becomes 1, the player has lost 2. After it is reset to 0, forty
		// more ticks cause no further damage.
		assertEquals(18, player.getHealth());
		MapVariables.get(level).attack_mode = 0;
		for (int i = 0; i < 40; i++)
			server.tick();
		assertEquals(18, player.getHealth());
	}
}
