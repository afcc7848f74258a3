/*
 * Tests the mod's spell items in the shared test world. Each test spawns friendly zombies, then
 * either uses an item from the player's main hand or attacks with it. It then reads mana, fire
 * ticks, health, effects or recorded particles. Mana starts at 100 in these tests, so the first
 * five-point cast leaves 95. The last test follows that mana change to the client and checks what
 * the overlay draws.
 */
package net.mcreator.magicspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.mcreator.magicspells.init.SnowfieldAdventureModItems.*;
import static net.mcreator.magicspells.init.SnowfieldAdventureModEntities.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.magicspells.entity.FireballEntity;
import net.mcreator.magicspells.entity.FriendlyzombieEntity;
import net.mcreator.magicspells.network.SnowfieldAdventureModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

class SpellsTest extends ModTest {
	/**
	 * Zombies stand at height 0, so tests set their distance and direction only through x and z.
	 */
	FriendlyzombieEntity zombieAt(double x, double z) {
		return spawn(FRIENDLYZOMBIE, x, 0, z);
	}

	void use(Item item) {
		// The stack has to be in the main hand before use, because use is called on the stack read
		// back from that hand.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	static double mp(Player who) {
		// Reads PlayerMP from the player's attached variables. It works for the server player and
		// for the client's local player.
		return who.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES).PlayerMP;
	}

	@Test
	void gokuenStaffSpendsFiveMpAndSetsOthersWithinTenBlocksOnFire() {
		// One zombie 6 blocks away should catch fire and one 14 blocks away should not.
		FriendlyzombieEntity near = zombieAt(6, 0), far = zombieAt(14, 0);
		use(GOKUENSTAFF.get());
		// 100 MP minus the staff's cost of 5.
		assertEquals(95, mp(player));
		// 180 ticks is nine seconds of burning at 20 ticks a second.
		assertEquals(180, near.getRemainingFireTicks());
		assertEquals(0, far.getRemainingFireTicks());
		// The caster itself must not be set on fire.
		assertEquals(0, player.getRemainingFireTicks());
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.FLAME, ParticleTypes.FALLING_LAVA)));
	}

	@Test
	void gokuenStaffUnderFiveMpDoesNothing() {
		FriendlyzombieEntity near = zombieAt(6, 0);
		// Four MP is one below the cost, so the cast must be refused.
		player.getData(SnowfieldAdventureModVariables.PLAYER_VARIABLES).PlayerMP = 4;
		use(GOKUENSTAFF.get());
		assertEquals(4, mp(player));
		assertEquals(0, near.getRemainingFireTicks());
		// A refused cast may not record any particles.
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void beamDealsMagicDamageAlongTheLookAndSparesTheCaster() {
		// One zombie 25 blocks along +x, in the beam, and one 20 blocks along +z, off to the side.
		FriendlyzombieEntity inBeam = zombieAt(25, 0), aside = zombieAt(0, 20);
		// Yaw -90 turns the player to face +x, toward the first zombie.
		player.setYRot(-90);
		use(BEAMITEM.get());
		// Health 0 means the beam killed it from full health.
		assertEquals(0, inBeam.getHealth());
		assertTrue(inBeam.getLastDamageSource().is(DamageTypes.MAGIC));
		// The zombie to the side keeps all 20 health.
		assertEquals(20, aside.getHealth());
		// The beam must not hurt the caster.
		assertEquals(20, player.getHealth());
		assertTrue(level.particles.contains(ParticleTypes.SOUL_FIRE_FLAME));
	}

	@Test
	void dragonMasterHitGivesFourEffectsAtAmplifier255() {
		FriendlyzombieEntity target = zombieAt(1, 0);
		// The sword is put straight into the hand, because its effects come from a melee hit
		// rather than from use.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(DRAGON_MASTER.get()));
		player.attack(target);
		for (Holder<MobEffect> effect : List.of(MobEffects.WITHER, MobEffects.INFESTED, MobEffects.GLOWING, MobEffects.POISON)) {
			assertEquals(255, target.getEffect(effect).getAmplifier());
			// 1000 ticks is 50 seconds.
			assertEquals(1000, target.getEffect(effect).getDuration());
		}
	}

	@Test
	void fireballSetsWhatItHitsOnFireForFifteenSeconds() {
		FriendlyzombieEntity target = zombieAt(3, 0);
		// The fireball starts two blocks short of the zombie on x, at half-block height, and moves
		// 1 block per tick toward it.
		FireballEntity fireball = spawn(FIREBALL, 1, 0.5, 0);
		fireball.setDeltaMovement(new Vec3(1, 0, 0));
		// Two ticks give the fireball time to cover the two blocks to the zombie.
		server.tick();
		server.tick();
		// The fireball is removed on impact.
		assertTrue(fireball.isRemoved());
		// 300 ticks is fifteen seconds at 20 ticks a second.
		assertEquals(300, target.getRemainingFireTicks());
	}

	static String bar(int stage) {
		// Matches the string the recording GuiGraphics stores when the MP bar texture for one
		// stage is blitted.
		return "image snowfield_adventure:textures/screens/mp_bar_" + stage + ".png";
	}

	@Test
	void castMpReachesTheClientAfterATickAndTheOverlayShowsIt() {
		// Before any cast, the overlay shows full MP and the stage-100 bar.
		assertTrue(mc.renderGui().drawn.containsAll(List.of("text MP:100/100", bar(100))));
		use(GOKUENSTAFF.get());
		// Right after the cast, the client copy still reads 100, because the change only reaches
		// the client on a server tick.
		assertEquals(100, mp(mc.player));
		server.tick();
		assertEquals(95, mp(mc.player));
		List<String> drawn = mc.renderGui().drawn;
		// At 95 of 100, the bar draws stages 1, 25 and 50 but drops the full stage.
		assertTrue(drawn.containsAll(List.of("text MP:95/100", bar(1), bar(25), bar(50))));
		assertFalse(drawn.contains(bar(100)));
	}
}
