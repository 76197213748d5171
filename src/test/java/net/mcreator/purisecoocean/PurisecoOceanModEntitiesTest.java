/*
 * Tests every entity type on a fresh server per test, whose overworld gets a water patch at y=0
 * around the origin before each one. The first test walks all registered types, checking class
 * names, synced data defaults, attributes and full starting health. The other tests cover spawn
 * markers that leave their biome's creatures, natural spawn height bounds and behaviors driven by
 * synced data flags. Those behaviors are eximia's glow, cameroceras's attack flag, the gulper
 * eel's stomach gate, the water spear's push and the urchin's sting. Two helpers spawn by type at
 * y=0 and build mob-attack damage sources.
 */
package net.mcreator.purisecoocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.purisecoocean.entity.*;
import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PurisecoOceanModEntitiesTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void sea() {
		server = new MinecraftServer();
		level = server.overworld();
		// x and z from -3 to 3 inclusive give a 7 by 7 patch of 49 water blocks, so every spawn in
		// these tests lands in water.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.WATER.defaultBlockState(), 3);
	}

	<T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, int x, int z) {
		// Spawns as if from a spawn egg at y=0, inside the water patch when both coordinates are
		// within -3..3.
		return type.get().spawn(level, new BlockPos(x, 0, z), MobSpawnType.SPAWN_EGG);
	}

	@Test
	void everyTypeSpawnsAsItsClassWithDataDefaultsAndAttributes() throws Exception {
		// Only these four fields have a non-default start. Every other accessor must read 0 if its
		// value is an Integer, and false otherwise.
		Map<String, Object> defaults = Map.of("GiantclamEntity.DATA_peral", 1, "SeaGlazedSnailEntity.DATA_inshell", true, "VampireSquidEntity.DATA_defense", true, "WhitePlumoseAnemoneEntity.DATA_in", true);
		assertEquals(46, PurisecoOceanModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PurisecoOceanModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(level);
			String name = entity.getClass().getSimpleName();
			// Underscores are dropped from the id and the class name is lowercased. For example,
			// an id gulper_eel gives gulpereelentity, which matches GulperEelEntity.
			assertEquals(holder.getId().getPath().replace("_", "") + "entity", name.toLowerCase());
			// Only public fields are scanned and read with get(null), so accessors must be public
			// static to be checked.
			for (var field : entity.getClass().getFields())
				if (field.getType() == EntityDataAccessor.class) {
					Object value = entity.getEntityData().get((EntityDataAccessor<?>) field.get(null));
					assertEquals(defaults.getOrDefault(name + "." + field.getName(), value instanceof Integer ? 0 : false), value, name + "." + field.getName());
				}
			if (entity instanceof LivingEntity living) {
				assertTrue(living.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED), name);
				// A freshly created living entity must start at its maximum health.
				assertEquals(living.getMaxHealth(), living.getHealth(), name);
			}
		}
		// Attack damage is checked only on the mosasaur, after a real spawn.
		assertNotNull(spawn(PurisecoOceanModEntities.MOSASAUR, 0, 0).getAttribute(Attributes.ATTACK_DAMAGE));
	}

	/**
	 * Sets the biome, spawns the marker on the server thread and expects nothing left when no
	 * survivors are given. Otherwise it expects exactly one entity of a listed class, then
	 * discards all that remain so the next call starts from an empty level.
	 */
	void marker(String biome, Class<?>... survivors) {
		level.setBiome(server.registryAccess().registryOrThrow(Registries.BIOME).getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome))));
		server.executeBlocking(() -> spawn(PurisecoOceanModEntities.TEST_ENTITY, 0, 0));
		var left = level.getAllEntities();
		assertEquals(survivors.length == 0 ? 0 : 1, left.size(), biome);
		for (Entity entity : left)
			assertTrue(java.util.Arrays.stream(survivors).anyMatch(c -> c.isInstance(entity)), biome);
		left.forEach(Entity::discard);
	}

	@Test
	void spawnMarkersLeaveTheirBiomesCreaturesAndVanish() {
		marker("puriseco_ocean:prismarine_offshore", SeaGlazedSnailEntity.class, FiddlerCrabEntity.class);
		marker("puriseco_ocean:algae_jungle", UrchinEntity.class, SeaOtterEntity.class, Turtle.class);
		// A vanilla ocean leaves nothing, so the marker vanishes without a replacement.
		marker("minecraft:ocean");
		// The second marker type must vanish too, leaving the level empty.
		server.executeBlocking(() -> spawn(PurisecoOceanModEntities.TESTS_ENTITY, 0, 0));
		assertTrue(level.getAllEntities().isEmpty());
	}

	@Test
	void naturalSpawnRules() {
		NautilusEntity nautilus = spawn(PurisecoOceanModEntities.NAUTILUS, 0, 0);
		// 39.9 passes and 40 fails, so the nautilus must be strictly below y=40.
		nautilus.setPos(0, 39.9, 0);
		assertTrue(nautilus.checkSpawnRules(level, MobSpawnType.NATURAL));
		nautilus.setPos(0, 40, 0);
		assertFalse(nautilus.checkSpawnRules(level, MobSpawnType.NATURAL));
		EntityType<WanderingAlbatrossEntity> albatross = PurisecoOceanModEntities.WANDERING_ALBATROSS.get();
		// Checked through the registered spawn placement at a position: y=60 passes and y=59
		// fails, so the albatross needs at least 60.
		assertTrue(SpawnPlacements.checkSpawnRules(albatross, level, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), RandomSource.create()));
		assertFalse(SpawnPlacements.checkSpawnRules(albatross, level, MobSpawnType.NATURAL, new BlockPos(0, 59, 0), RandomSource.create()));
	}

	/**
	 * Builds a mob-attack source. A null attacker gives a hit with no attributed entity.
	 */
	DamageSource hit(Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker);
	}

	@Test
	void eximiaGlowsWhenHurtForTenToFiftyTicks() {
		EnypniastesEximiaEntity eximia = spawn(PurisecoOceanModEntities.ENYPNIASTES_EXIMIA, 0, 0);
		// Setting eat first lets the test show that one hit clears it while turning glow on.
		eximia.getEntityData().set(EnypniastesEximiaEntity.DATA_eat, true);
		server.executeBlocking(() -> eximia.hurt(hit(null), 1));
		assertTrue(eximia.getEntityData().get(EnypniastesEximiaEntity.DATA_glow));
		assertFalse(eximia.getEntityData().get(EnypniastesEximiaEntity.DATA_eat));
		int ticks = 0;
		// The cap of 60 ticks makes a glow that never ends fail the range check instead of looping
		// forever.
		while (eximia.getEntityData().get(EnypniastesEximiaEntity.DATA_glow) && ticks < 60) {
			server.tickServer();
			ticks++;
		}
		assertTrue(ticks >= 10 && ticks <= 50, "glow lasted " + ticks);
	}

	@Test
	void camerocerasKillClearsItsAttackFlag() {
		CamerocerasEntity cameroceras = spawn(PurisecoOceanModEntities.CAMEROCERAS, 0, 0);
		ScallopEntity scallop = spawn(PurisecoOceanModEntities.SCALLOP, 3, 3);
		cameroceras.getEntityData().set(CamerocerasEntity.DATA_attack, true);
		// A 1-damage hit leaves the scallop alive and the flag set, while the 100-damage kill must
		// clear it.
		server.executeBlocking(() -> scallop.hurt(hit(cameroceras), 1));
		assertTrue(cameroceras.getEntityData().get(CamerocerasEntity.DATA_attack));
		server.executeBlocking(() -> scallop.hurt(hit(cameroceras), 100));
		assertFalse(cameroceras.getEntityData().get(CamerocerasEntity.DATA_attack));
	}

	@Test
	void gulperEelAttacksOnlyWithAnEmptyStomach() {
		GulperEelEntity eel = spawn(PurisecoOceanModEntities.GULPER_EEL, 0, 0);
		Player player = EntityType.PLAYER.create(level);
		player.setPos(1, 0, 0);
		level.addFreshEntity(player);
		// With box at 600 the eel takes the player as target but deals no damage. After box drops
		// to 0, the next tick hits for 3, taking health from 20 to 17.
		eel.getEntityData().set(GulperEelEntity.DATA_box, 600);
		server.tickServer();
		assertSame(player, eel.getTarget());
		assertEquals(20, player.getHealth());
		eel.getEntityData().set(GulperEelEntity.DATA_box, 0);
		server.tickServer();
		assertEquals(17, player.getHealth());
	}

	@Test
	void waterSpearPushesDownWhatItHits() {
		SawfishEntity fish = spawn(PurisecoOceanModEntities.SAWFISH, 0, 0), missed = spawn(PurisecoOceanModEntities.SAWFISH, 0, 3);
		Player player = EntityType.PLAYER.create(level);
		// Yaw -90 looks toward +x and pitch 20 tilts down, so the shot from x=-3.5 runs toward the
		// sawfish at the origin.
		player.setPos(-3.5, 0, 0.5);
		player.setYRot(-90);
		player.setXRot(20);
		server.executeBlocking(() -> WaterSpearEntiyEntity.shoot(level, player));
		for (int i = 0; i < 10; i++)
			server.tickServer();
		// Ten ticks later the struck sawfish must move down at exactly 10, while the one at z=3 is
		// off the line and keeps 0.
		assertEquals(-10, fish.getDeltaMovement().y, 1e-9);
		assertEquals(0, missed.getDeltaMovement().y);
	}

	@Test
	void urchinStingsOnlyWhatTouchesIt() {
		spawn(PurisecoOceanModEntities.URCHIN, 0, 0);
		// The near sawfish shares the urchin's block and the far one is 2 blocks away on x. One
		// tick must cost the near one exactly 1 health and leave the far one full.
		SawfishEntity near = spawn(PurisecoOceanModEntities.SAWFISH, 0, 0), far = spawn(PurisecoOceanModEntities.SAWFISH, 2, 0);
		server.tickServer();
		assertEquals(near.getMaxHealth() - 1, near.getHealth());
		assertEquals(far.getMaxHealth(), far.getHealth());
	}
}
