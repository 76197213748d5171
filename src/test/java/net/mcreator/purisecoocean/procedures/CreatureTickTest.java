/*
 * Only ticks the server with mod mobs placed in the Sea world and checks what their own tick
 * procedures do. Rushes hurt what lies beside the rusher, the cameroceras latches onto a player,
 * and the mosasaur runs a lunge, dive and carry cycle. The gulper eel digests, the hiding ribbon
 * eel makes swimmers glow, and the anemone sinks and stings. until(...) ticks until a condition
 * holds, and tick(n) then counts exact ticks from there.
 */
package net.mcreator.purisecoocean.procedures;

import static net.mcreator.purisecoocean.init.PurisecoOceanModEntities.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.mcreator.purisecoocean.entity.MosasaurEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.purisecoocean.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class CreatureTickTest extends Sea {
	/** Far from the origin: hurts what lies by the rusher, not what lies towards the origin. */
	void rush(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, EntityDataAccessor<Boolean> rush, float damage) {
		put(Blocks.WATER, 100, 64, 0);
		Mob mob = spawn(type, 100);
		add(PLAYER, 105.5, 64, 0.5);
		// by sits 1.5 blocks from the rusher. between lies halfway back towards the origin at y 30
		// and must stay at 30.
		LivingEntity by = add(TURTLE, 101.5, 64, 0.5), between = add(TURTLE, 50, 30, 1);
		assertTrue(until(() -> get(mob, rush)));
		// The damage is 3 for the bluemarlin and 5 for the cameroceras.
		assertEquals(30 - damage, by.getHealth());
		assertEquals(30, between.getHealth());
		Vec3 look = mob.getLookAngle();
		// On the tick the flag rises, the mob faces +x towards the player but has not moved yet.
		// Nineteen ticks later its x velocity equals look.x.
		assertTrue(look.x > 0.9 && mob.getDeltaMovement().x == 0);
		tick(19);
		assertEquals(look.x, mob.getDeltaMovement().x, 1e-9);
		tick(19);
		// The flag is still up 38 ticks after it rose and clears on the 39th.
		assertTrue(get(mob, rush));
		tick(1);
		assertFalse(get(mob, rush));
	}

	@Test
	void bluemarlinRushes() {
		rush(BLUEMARLIN, BluemarlinEntity.DATA_rush, 3);
	}

	@Test
	void camerocerasRushes() {
		rush(CAMEROCERAS, CamerocerasEntity.DATA_rush, 5);
	}

	@Test
	void camerocerasLatches() {
		Mob c = spawn(CAMEROCERAS, 0);
		LivingEntity p = add(PLAYER, 3.5, 64, 2.5);
		tick(2); // finds and bites the player, then latches on
		// Latching puts it exactly on the player's x and z, and it follows the player on the next
		// tick.
		assertTrue(get(c, CamerocerasEntity.DATA_attack) && c.getX() == 3.5 && c.getZ() == 2.5);
		p.setPos(5.5, 64, 2.5);
		tick(1);
		assertEquals(5.5, c.getX());
		p.discard();
		// Two ticks after the player is discarded, the attack flag is clear.
		tick(2);
		assertFalse(get(c, CamerocerasEntity.DATA_attack));
	}

	@Test
	void mosasaurHunts() {
		Mob m = spawn(MOSASAUR, 0);
		LivingEntity p = add(PLAYER, 10.5, 64, 0.5);
		assertTrue(until(() -> get(m, DATA_attack))); // lunge
		// The lunge's x velocity equals the look direction's x.
		assertTrue(m.getLookAngle().x > 0.9 && m.getLookAngle().x == m.getDeltaMovement().x);
		tick(28);
		// The attack flag is still up 28 ticks after the lunge and clears on the next tick.
		assertTrue(get(m, DATA_attack));
		tick(1);
		assertFalse(get(m, DATA_attack));
		assertTrue(until(() -> speed(m) == 6));
		// Next it heads 10 below the player, to (10, 54, 0), with speed modifier 6.
		assertEquals(new BlockPos(10, 54, 0), m.getNavigation().getTargetPos());
		assertEquals(6, m.getNavigation().getSpeedModifier());
		LivingEntity prey = add(TURTLE, 1.5, 65, 0.5);
		// The prey is put beside the mosasaur and the player is lifted 9 above it, so a single
		// tick raises both rush and hit.
		p.setPos(1.5, 73, 0.5);
		tick(1);
		assertTrue(get(m, DATA_rush) && get(m, DATA_hit));
		double lift = m.getDeltaMovement().y;
		tick(1);
		// On the next tick the prey drops from 30 to 15 and gets an upward speed of 0.5, while the
		// mosasaur's y velocity rises by 0.1.
		assertEquals(15, prey.getHealth());
		assertEquals(0.5, prey.getDeltaMovement().y);
		assertEquals(lift + 0.1, m.getDeltaMovement().y, 1e-9);
		tick(97);
		// hit lasts through 99 ticks, with the prey removed by then, and clears together with rush
		// on the 100th.
		assertTrue(prey.isRemoved() && get(m, DATA_hit));
		tick(1);
		assertFalse(get(m, DATA_hit) || get(m, DATA_rush));
		assertTrue(until(() -> get(m, DATA_hit))); // again, with nothing in its box: the player is 9 above
		// Even with nothing in its box, hit ends 100 ticks after it rose.
		tick(99);
		assertFalse(get(m, DATA_hit) || get(m, DATA_rush));
	}

	@Test
	void gulperEelDigests() {
		Mob eel = spawn(GULPER_EEL, 0);
		set(eel, GulperEelEntity.DATA_box, 3);
		set(eel, GulperEelEntity.DATA_attack, true);
		// Each tick the box stays the same or drops by 1. The attack flag is up only while the box
		// is above 1, and after 2000 ticks the box reaches 0.
		for (int i = 0, last = 3; i < 2000; i++) {
			tick(1);
			int box = get(eel, GulperEelEntity.DATA_box);
			assertTrue(box == last || box == last - 1);
			assertEquals(box > 1, get(eel, GulperEelEntity.DATA_attack));
			last = box;
		}
		assertEquals(0, get(eel, GulperEelEntity.DATA_box));
	}

	@Test
	void hidingRibbonEelLightsSwimmers() {
		// Coral lies under the eel at the origin. Water is at x 0, 4 and 9, so the nautilus at 2
		// is dry and the one at 9 is wet but farther away.
		put(Blocks.TUBE_CORAL_BLOCK, 0, 63, 0);
		for (int x : new int[] { 0, 4, 9 })
			put(Blocks.WATER, x, 64, 0);
		Mob near = spawn(NAUTILUS, 4), far = spawn(NAUTILUS, 9), dry = spawn(NAUTILUS, 2), eel = spawn(RIBBON_EEL, 0);
		set(eel, RibbonEelEntity.DATA_hiding, true);
		tick(1);
		// Only the near, wet nautilus glows, with amplifier 1 for 200 ticks.
		assertEquals(1, near.getEffect(MobEffects.GLOWING).getAmplifier());
		assertEquals(200, near.getEffect(MobEffects.GLOWING).getDuration());
		assertFalse(far.hasEffect(MobEffects.GLOWING) || dry.hasEffect(MobEffects.GLOWING));
		tick(10);
		assertEquals(190, near.getEffect(MobEffects.GLOWING).getDuration()); // not renewed while it lasts
	}

	@Test
	void anemoneSinksStingsAndTurnsBack() {
		put(Blocks.WATER, 0, 64, 0);
		Mob wet = spawn(WHITE_PLUMOSE_ANEMONE, 0), dry = spawn(WHITE_PLUMOSE_ANEMONE, 10);
		// Each turtle is 0.3 along x from an anemone; only the origin anemone sits in water.
		LivingEntity t = add(TURTLE, 0.8, 64, 0.5), u = add(TURTLE, 10.8, 64, 0.5);
		t.setDeltaMovement(new Vec3(0.1, 0.2, 0.3));
		u.setDeltaMovement(new Vec3(0.1, 0.2, 0.3));
		tick(1);
		// The wet anemone sinks at -0.2 while the dry one does not move.
		assertTrue(wet.getDeltaMovement().y == -0.2 && dry.getDeltaMovement().y == 0);
		assertTrue(t.getHealth() == 29 && u.getHealth() == 30);
		// The turtle stung by the wet anemone has its z velocity reversed when DATA_in is set and
		// kept otherwise. The dry anemone's turtle is untouched.
		assertEquals(get(wet, WhitePlumoseAnemoneEntity.DATA_in) ? -0.3 : 0.3, t.getDeltaMovement().z);
		assertEquals(0.3, u.getDeltaMovement().z);
	}
}
