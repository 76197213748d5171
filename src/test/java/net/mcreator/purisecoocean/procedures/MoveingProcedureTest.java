/*
 * Checks the movement procedures over runs of ticks: where wanderers point their navigation, hops
 * on land and speeds in water, how long the wave and defence flags stay up, and rare random events
 * over thousands of ticks. heads() asserts that a navigation target lies in a box around a column
 * at y 64, and Sea.speed reads a mob's speed.
 */
package net.mcreator.purisecoocean.procedures;

import static net.mcreator.purisecoocean.init.PurisecoOceanModEntities.*;
import static net.minecraft.world.entity.EntityType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.purisecoocean.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class MoveingProcedureTest extends Sea {
	/** Its target is within r across of (x, 64, 0) and lo to hi above it. */
	static void heads(Mob mob, int x, int r, int lo, int hi) {
		BlockPos to = mob.getNavigation().getTargetPos();
		// r bounds both x and z. The y offset from 64 must lie within lo to hi, both ends
		// included.
		assertTrue(Math.abs(to.getX() - x) <= r && Math.abs(to.getZ()) <= r && to.getY() - 64 >= lo && to.getY() - 64 <= hi);
	}

	@Test
	void wanderTargets() {
		List<Mob> walkers = List.of(spawn(TRIDENT_TRILOBITE, 0), spawn(PALOLO_WORM, 0), spawn(SEA_GLAZED_SNAIL, 0), spawn(FIDDLER_CRAB, 0),
				spawn(GIANT_ISOPOD, 0), spawn(MUDSKIPPER, 0), spawn(WALRUS, 0));
		// Each of these is spawned 30 blocks from the last, so each target is checked around that
		// mob's own column.
		Mob crab = spawn(SPIDER_CRAB, 30), ridden = spawn(SPIDER_CRAB, 60), bird = spawn(WANDERING_ALBATROSS, 90),
				octopus = spawn(KING_GIANT_OCTOPUS, 120), otter = spawn(SEA_OTTER, 150);
		// The otter's base speed is zeroed, yet it ends at 0.35, so its procedure sets the speed.
		otter.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0);
		// A turtle riding the crab at x 60 leaves that crab with no navigation target at all.
		add(TURTLE, 60.5, 65, 0.5).startRiding(ridden);
		tick(2000);
		walkers.forEach(mob -> heads(mob, 0, 10, -3, 2));
		// The free spider crab aims at exactly y 64.
		heads(crab, 30, 10, 0, 0);
		assertNull(ridden.getNavigation().getTargetPos());
		heads(bird, 90, 10, 34, 34); // y 98
		heads(octopus, 120, 10, -65, -65); // y -1
		heads(otter, 150, 3, -3, 2);
		assertEquals(0.35, speed(otter));
	}

	@Test
	void hopsAndWaterSpeeds() {
		// Stone under the origin: all five fish there hop with y 0.2 and at most 0.2 sideways.
		put(Blocks.STONE, 0, 63, 0);
		List<Mob> fish = List.of(spawn(SAWFISH, 0), spawn(DOLPHINFISH, 0), spawn(BLUEMARLIN, 0), spawn(BONNETHEAD_SHARK, 0), spawn(SPINY_DOGFISH, 0));
		for (int x = 10; x <= 14; x += 2)
			put(Blocks.WATER, x, 64, 0);
		// The physalia at 12 has water above it and rises by 0.05. The one at 14 has air above and
		// stays, and the swimming sawfish does not hop.
		put(Blocks.WATER, 12, 65, 0);
		Mob swimming = spawn(SAWFISH, 10), deep = spawn(PHYSALIA, 12), top = spawn(PHYSALIA, 14);
		List<Mob> wet = List.of(spawn(SPIDER_CRAB, 10), spawn(MUDSKIPPER, 10), spawn(WALRUS, 10)),
				dry = List.of(spawn(SPIDER_CRAB, 20), spawn(MUDSKIPPER, 20), spawn(WALRUS, 20));
		// With base speed 0, the speeds read later are the ones the procedures set: crab 0.2,
		// mudskipper 0.7 and walrus 1.0 in water, against 0.05, 0.05 and 0.15 on land.
		wet.forEach(mob -> mob.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0));
		tick(1);
		for (Mob f : fish)
			assertTrue(f.getDeltaMovement().y == 0.2 && Math.max(Math.abs(f.getDeltaMovement().x), Math.abs(f.getDeltaMovement().z)) <= 0.2);
		assertEquals(0, swimming.getDeltaMovement().y);
		assertEquals(0.05, deep.getDeltaMovement().y);
		assertEquals(0, top.getDeltaMovement().y);
		assertEquals(List.of(0.2, 0.7, 1.0), wet.stream().map(Sea::speed).toList());
		assertEquals(List.of(0.05, 0.05, 0.15), dry.stream().map(Sea::speed).toList());
	}

	@Test
	void waveAndDefenceWindows() {
		Mob squid = spawn(VAMPIRE_SQUID, 0), crab = spawn(FIDDLER_CRAB, 20);
		// set during a tick and cleared at the end of the 40th (60th): up at the end of 39 (59)
		assertEquals(39, held(() -> get(squid, VampireSquidEntity.DATA_can)));
		// While the squid's flag is raised, its defence flag stays clear.
		assertFalse(get(squid, VampireSquidEntity.DATA_defense));
		// a clear queued by an earlier wave can cut one short: the longest of five
		assertEquals(59, java.util.stream.IntStream.range(0, 5).map(wave -> held(() -> get(crab, FiddlerCrabEntity.DATA_wave))).max().getAsInt());
	}

	@Test
	void rareRolls() {
		// Stone lies at x 20, 40, 60 and 100, and tube coral under the eel at 80. Water is at 20
		// for the otter and at 60 for the eximia.
		for (int x = 20; x <= 100; x += 20)
			put(x == 80 ? Blocks.TUBE_CORAL_BLOCK : Blocks.STONE, x, 63, 0);
		put(Blocks.WATER, 20, 64, 0);
		put(Blocks.WATER, 60, 64, 0);
		Mob clam = spawn(GIANTCLAM, 0), full = spawn(GIANTCLAM, 2), otter = spawn(SEA_OTTER, 20), star = spawn(FEATHER_STAR, 40),
				eximia = spawn(ENYPNIASTES_EXIMIA, 60), eel = spawn(RIBBON_EEL, 80), bare = spawn(RIBBON_EEL, 100),
				anemone = spawn(WHITE_PLUMOSE_ANEMONE, 120), snail = spawn(SEA_GLAZED_SNAIL, 140);
		set(full, GiantclamEntity.DATA_peral, 99);
		set(bare, RibbonEelEntity.DATA_hiding, true);
		snail.addEffect(new MobEffectInstance(MobEffects.POISON, 99999, 0));
		boolean anchored = false, ate = false, healed = false;
		for (int i = 0; i < 3000; i++) {
			tick(1);
			// The feather star's speed is 0 while anchored and 1 otherwise, checked on every tick.
			assertEquals(get(star, FeatherStarEntity.DATA_another) ? 0 : 1, speed(star));
			anchored |= get(star, FeatherStarEntity.DATA_another);
			if (get(eximia, EnypniastesEximiaEntity.DATA_eat)) {
				ate = true;
				// While eating, the eximia stops (speed 0) and sinks at -1.
				assertTrue(speed(eximia) == 0 && eximia.getDeltaMovement().y == -1);
			}
			MobEffectInstance regeneration = anemone.getEffect(MobEffects.REGENERATION);
			if (regeneration != null) {
				healed = true;
				// Regeneration on the anemone always has amplifier 1 and less than 60 ticks left.
				assertTrue(regeneration.getAmplifier() == 1 && regeneration.getDuration() < 60);
			}
		}
		assertTrue(anchored && ate && healed);
		int pearl = get(clam, GiantclamEntity.DATA_peral);
		// The clam's pearl count grows past 1 and never beyond 100, and the full one reaches
		// exactly 100.
		assertTrue(pearl > 1 && pearl <= 100);
		assertEquals(100, get(full, GiantclamEntity.DATA_peral));
		// The otter's speed is 3.2 while floating and 0.8 otherwise. It sinks and aims 10 to 30
		// blocks below y 64.
		assertEquals(get(otter, SeaOtterEntity.DATA_flote) ? 3.2 : 0.8, speed(otter));
		assertTrue(otter.getDeltaMovement().y <= -0.5);
		heads(otter, 20, 10, -30, -10);
		// The eel over coral keeps hiding and sinking. The bare eel stops hiding, and the anemone
		// is not in.
		assertTrue(get(eel, RibbonEelEntity.DATA_hiding) && eel.getDeltaMovement().y <= -0.5);
		assertFalse(get(bare, RibbonEelEntity.DATA_hiding) || get(anemone, WhitePlumoseAnemoneEntity.DATA_in));
		assertTrue(until(() -> !get(snail, SeaGlazedSnailEntity.DATA_inshell)));
		// Once out of its shell, the snail has wax, moves at 0.15 and no longer carries poison.
		assertTrue(get(snail, SeaGlazedSnailEntity.DATA_get_wax) && speed(snail) == 0.15 && !snail.hasEffect(MobEffects.POISON));
	}
}
