/*
 * Deals hurts from mod mobs inside the shared Sea world and checks what the attacking procedures
 * add: the mosasaur's knockback and bite damage, each species' attack flag with its reset delay,
 * poison from the sea snake, and the gulper eel swallowing weak prey. Hurts are sent through
 * executeBlocking so they run on the server thread, and tick(n) then times the flag resets.
 */
package net.mcreator.purisecoocean.procedures;

import static net.mcreator.purisecoocean.init.PurisecoOceanModEntities.*;
import static net.minecraft.world.entity.EntityType.*;
import static net.mcreator.purisecoocean.entity.MosasaurEntity.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.*;

import net.mcreator.purisecoocean.entity.*;
import net.mcreator.purisecoocean.init.PurisecoOceanModItems;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class AttackingProcedureTest extends Sea {
	@Test
	void mosasaurBite() {
		Mob m = spawn(MOSASAUR, 0);
		m.setYRot(-90); // looks along +x
		// The two turtles are level with the mosasaur and one block below it. A hurt of 5 leaves
		// both at 22, so 8 health is lost while DATA_hit is clear.
		LivingEntity even = add(TURTLE, 3, 64, 0), low = add(TURTLE, 3, 63, 0);
		server.executeBlocking(() -> {
			even.hurt(by(m), 5);
			low.hurt(by(m), 5);
		});
		assertTrue(get(m, DATA_attack));
		assertTrue(even.getHealth() == 22 && low.getHealth() == 22);
		// The turtle at y 64 is pushed +1 along the mosasaur's facing and -1 in y; the one at y 63
		// gets no y push.
		assertEquals(1, even.getDeltaMovement().x, 1e-9);
		assertEquals(-1, even.getDeltaMovement().y);
		assertEquals(0, low.getDeltaMovement().y);
		set(m, DATA_hit, true);
		set(m, DATA_rush, true);
		// With hit and rush set, the same hurt of 5 takes only 5 (22 → 17) and clears rush.
		server.executeBlocking(() -> even.hurt(by(m), 5));
		assertFalse(get(m, DATA_rush));
		assertEquals(17, even.getHealth());
		// The attack flag set by the bite is still up after 29 ticks and drops on the 30th.
		tick(29);
		assertTrue(get(m, DATA_attack));
		tick(1);
		assertFalse(get(m, DATA_attack));
	}

	@Test
	void attackFlagsAndPoison() {
		LivingEntity victim = add(TURTLE, 0, 64, 0);
		Mob sc = spawn(SEA_SCORPION, 5), sp = spawn(SPIDER_CRAB, 5), er = spawn(ELECTRIC_RAY, 5), wa = spawn(WALRUS, 5),
				cc = spawn(COCONUT_CRAB, 5), ca = spawn(CAMEROCERAS, 5), ko = spawn(KING_GIANT_OCTOPUS, 5), snake = spawn(BANDED_SEA_SNAKE, 5);
		ca.setTarget(victim); // its own tick ends the attack when it has none
		Supplier<String> flags = () -> Stream.of(get(sc, SeaScorpionEntity.DATA_in_attack), get(sp, SpiderCrabEntity.DATA_attack), get(er, ElectricRayEntity.DATA_inattack),
				get(wa, WalrusEntity.DATA_in_attack), get(cc, CoconutCrabEntity.DATA_in_attack), get(ca, CamerocerasEntity.DATA_attack), get(ko, KingGiantOctopusEntity.DATA_in_attack))
				.map(up -> up ? "1" : "0").collect(Collectors.joining());
		// Generic damage raises no flag and adds no poison, which gives the baseline: 30 → 29.
		server.executeBlocking(() -> victim.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC)), 1));
		assertEquals("0000000", flags.get());
		assertEquals(29, victim.getHealth());
		assertFalse(victim.hasEffect(MobEffects.POISON));
		// Eight hurts of 1 take the victim from 29 to 21. The snake's hurt adds poison with
		// amplifier 2 for 100 ticks.
		server.executeBlocking(() -> List.of(sc, sp, er, wa, cc, ca, ko, snake).forEach(e -> victim.hurt(by(e), 1)));
		assertEquals(21, victim.getHealth());
		assertEquals(2, victim.getEffect(MobEffects.POISON).getAmplifier());
		assertEquals(100, victim.getEffect(MobEffects.POISON).getDuration());
		// The flag string runs sea scorpion, spider crab, electric ray, walrus, coconut crab,
		// cameroceras, king giant octopus. The fifth drops after 20 ticks, the first four after
		// 30, and the last two stay up.
		tick(19);
		assertEquals("1111111", flags.get());
		tick(1);
		assertEquals("1111011", flags.get());
		tick(9);
		assertEquals("1111011", flags.get());
		tick(1);
		assertEquals("0000011", flags.get());
	}

	@Test
	void gulperEelSwallowsSmallWeakOnes() {
		Mob eel = spawn(GULPER_EEL, 5);
		LivingEntity manta = spawn(MANTA_RAY, 6), p = add(PLAYER, 0.5, 64, 0.5), turtle = add(TURTLE, 3, 64, 0);
		manta.setHealth(6);
		turtle.setHealth(6);
		p.setHealth(7);
		ItemStack worn = new ItemStack(PurisecoOceanModItems.GLOW_FILM.get());
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			p.setItemSlot(slot, worn);
		server.executeBlocking(() -> {
			manta.hurt(by(eel), 1); // 2 wide: too wide
			p.hurt(by(eel), 1); // had 7: too healthy
		});
		// Both still take the 1 damage as usual. Nothing is removed and the box stays at 0.
		assertEquals(5, manta.getHealth());
		assertEquals(6, p.getHealth());
		assertFalse(manta.isRemoved() || p.isRemoved() || get(eel, GulperEelEntity.DATA_attack));
		assertEquals(0, get(eel, GulperEelEntity.DATA_box));
		server.executeBlocking(() -> turtle.hurt(by(eel), 1));
		// A turtle that is narrow enough and at 6 health is swallowed: it is removed, its health
		// stays 6 and the eel's attack flag rises.
		assertTrue(turtle.isRemoved() && turtle.getHealth() == 6 && get(eel, GulperEelEntity.DATA_attack));
		server.executeBlocking(() -> p.hurt(by(eel), 1));
		// The player, now down to 6, is swallowed next, and the box becomes 600.
		assertTrue(p.isDeadOrDying()); // a player dies, not removed while connected
		assertEquals(600, get(eel, GulperEelEntity.DATA_box));
		// Every dropped item is the very stack that was worn (compared with ==) and lands at the
		// player's x of 0.5.
		for (ItemEntity drop : level.getEntitiesOfClass(ItemEntity.class, new AABB(-9, 60, -9, 9, 70, 9)))
			assertTrue(drop.getItem() == worn && drop.getX() == 0.5);
	}
}
