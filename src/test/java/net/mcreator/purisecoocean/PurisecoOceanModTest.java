/*
 * Loads the mod once for the client side, then checks that its registries are filled and that the
 * bundled example runs. It also checks that work queued from the server thread fires on the exact
 * tick asked for, that client setup registers the mod's sign materials, and that the mosasaur's
 * animation states follow its synced rush flag. The load in the @BeforeAll method must finish
 * before any test, because every test reads registries or entity types that the load fills.
 */
package net.mcreator.purisecoocean;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurisecoOceanModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void modLoadsFillsTheRegistersAndTheExampleRuns() throws Exception {
		assertNotNull(BuiltInRegistries.BLOCK.get(ResourceLocation.parse("puriseco_ocean:reefstone")));
		assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse("puriseco_ocean:mosasaur_spawn_egg")));
		assertNotNull(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse("puriseco_ocean:mosasaur")));
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("puriseco_ocean:puris_eco_ocean")));
		// After the registry checks, the example's main runs with no arguments, and any exception
		// it throws fails the test.
		example.OceanExample.main(new String[0]);
	}

	@Test
	void queuedWorkRunsOnTheThirtiethServerTickAndOnlyFromTheServerThread() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// The 30-tick job is queued inside executeBlocking, so it runs on the server thread. The
		// 1-tick job on the next line is queued from the test thread. If that job had been
		// accepted, it would have run on tick 1 and the counter would not be 0 after 29 ticks.
		server.executeBlocking(() -> PurisecoOceanMod.queueServerWork(30, runs::incrementAndGet));
		PurisecoOceanMod.queueServerWork(1, runs::incrementAndGet);
		// Twenty-nine ticks leave the 30-tick job one tick short. The 30th tick runs it once, and
		// the 31st shows that it does not repeat.
		for (int tick = 1; tick < 30; tick++)
			server.tickServer();
		assertEquals(0, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
		server.tickServer();
		assertEquals(1, runs.get());
	}

	@Test
	void clientSetupAddsTheSixWoodTypes() {
		// Expects a sign and a hanging-sign type for each of three woods. containsAll allows other
		// materials to be in the map too.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(java.util.List.of(PurisecoOceanModWoodTypes.BLACK_MANGROVE_SIGN_WOOD_TYPE, PurisecoOceanModWoodTypes.BLACK_MANGROVE_HANGING_SIGN_WOOD_TYPE,
				PurisecoOceanModWoodTypes.TOWERTREE_SIGN_WOOD_TYPE, PurisecoOceanModWoodTypes.TOWERTREE_HANGING_SIGN_WOOD_TYPE, PurisecoOceanModWoodTypes.SEA_COCONUT_SIGN_WOOD_TYPE,
				PurisecoOceanModWoodTypes.SEA_COCONUT_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void mosasaurRushAnimationFollowsItsFlagOnTheClient() {
		ClientLevel level = new ClientLevel();
		level.setBlock(BlockPos.containing(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		MosasaurEntity mosasaur = PurisecoOceanModEntities.MOSASAUR.get().create(level);
		level.addFreshEntity(mosasaur);
		// The flag is set and then the entity is ticked, so the client-side tick picks the
		// animation. With rush true only animationState2 runs, and clearing rush swaps back to
		// animationState0.
		mosasaur.getEntityData().set(MosasaurEntity.DATA_rush, true);
		level.tickEntities();
		assertTrue(mosasaur.animationState2.isStarted());
		assertFalse(mosasaur.animationState0.isStarted());
		mosasaur.getEntityData().set(MosasaurEntity.DATA_rush, false);
		level.tickEntities();
		assertFalse(mosasaur.animationState2.isStarted());
		assertTrue(mosasaur.animationState0.isStarted());
	}
}
