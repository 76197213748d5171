/*
 * Base class for the procedure tests. It loads the mod once per test class on the dedicated-server
 * side, then gives each test a fresh MinecraftServer and its overworld. These sit in static fields
 * that every helper reads. Tests place blocks and spawn entities with the helpers, move time
 * forward by ticking the server, and read or write synced entity data and base attributes.
 */
package net.mcreator.purisecoocean.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

abstract class Sea {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void start() {
		// A new server for each test keeps entities and blocks from one test out of the next; the
		// fields are static, so tests sharing this class must not run in parallel.
		server = new MinecraftServer();
		level = server.overworld();
	}

	static void put(Block block, int x, int y, int z) {
		// Flag 3 both updates neighbouring blocks and sends the change to clients.
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), 3);
	}

	static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, int x) {
		// Spawns at (x, 64, 0) as if from a spawn egg; because the cast is unchecked, a wrong T
		// only fails where the caller uses the result.
		return (T) type.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.SPAWN_EGG);
	}

	static <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	static void tick(int ticks) {
		while (ticks-- > 0)
			server.tickServer();
	}

	/** At most 20000 ticks. */
	static boolean until(BooleanSupplier done) {
		// The condition is checked before each tick, so one that is already true costs no ticks;
		// after 20000 ticks the method gives up and returns the last check.
		for (int i = 0; i < 20000 && !done.getAsBoolean(); i++)
			server.tickServer();
		return done.getAsBoolean();
	}

	/** Waits for the flag to go up afresh, then counts the ticks that end with it still up. */
	static int held(BooleanSupplier up) {
		// The result of this wait is ignored, so a flag that never drops within 20000 ticks is
		// still counted from where it stands.
		until(() -> !up.getAsBoolean());
		// Fails the test if the flag doesn't come up within 20000 ticks.
		assertTrue(until(up));
		int n = 0;
		// n counts the ticks that started with the flag up, including the one after which it
		// dropped; for example, a flag that drops during the third tick gives 3.
		for (; up.getAsBoolean(); n++)
			server.tickServer();
		return n;
	}

	static DamageSource by(Entity attacker) {
		return new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), attacker);
	}

	static <T> T get(Entity entity, EntityDataAccessor<T> key) {
		return entity.getEntityData().get(key);
	}

	static <T> void set(Entity entity, EntityDataAccessor<T> key, T value) {
		entity.getEntityData().set(key, value);
	}

	/**
	 * Reads the base value, so modifiers such as slowness don't show in the result.
	 */
	static double speed(LivingEntity entity) {
		return entity.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue();
	}
}
