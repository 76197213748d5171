/*
 * Tests the block registry after loading the mod once as a dedicated server. It checks the block
 * count and namespace, and that each holder matches the game registry and sits in the block
 * package. It also checks the reef block's properties and which sign block entity types accept
 * each block. The first two tests only read registries, and the third builds its own server to
 * test the pneumatocyst's lift.
 */
package net.mcreator.purisecoocean;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.purisecoocean.init.PurisecoOceanModBlocks;
import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PurisecoOceanModBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading on a server dist is what lets the sign test expect the client sign material map
		// to stay empty.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void everyBlockIsRegisteredAsItsOwnClass() {
		// Pins the exact count, so adding or removing any block fails here until 209 is updated.
		assertEquals(209, PurisecoOceanModBlocks.REGISTRY.getEntries().size());
		for (DeferredHolder<Block, ? extends Block> holder : PurisecoOceanModBlocks.REGISTRY.getEntries()) {
			assertEquals("puriseco_ocean", holder.getId().getNamespace());
			assertSame(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId()));
			assertEquals("net.mcreator.purisecoocean.block", holder.get().getClass().getPackageName());
		}
		// Pins the simple class name GunIceBlock for the GUM_ICE holder, so renaming that class
		// breaks this line.
		assertEquals("GunIceBlock", PurisecoOceanModBlocks.GUM_ICE.get().getClass().getSimpleName());
		BlockBehaviour.Properties reef = PurisecoOceanModBlocks.SERPULID_REEF.get().properties();
		assertSame(MapColor.CLAY, reef.mapColor);
		assertSame(SoundType.FROGLIGHT, reef.soundType);
		assertEquals(1f, reef.destroyTime);
		assertEquals(2f, reef.explosionResistance);
		assertTrue(reef.requiresCorrectToolForDrops);
	}

	@Test
	void signBlocksJoinTheirBlockEntityTypesAndNoClientSheetsOnAServer() {
		for (DeferredHolder<Block, ? extends Block> holder : PurisecoOceanModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			// An id ending hanging_sign also ends in _sign, so hanging is decided first and
			// excluded from sign. Each block is thus a sign, a hanging sign or neither, never
			// both.
			boolean hanging = id.endsWith("hanging_sign"), sign = id.endsWith("_sign") && !hanging;
			assertEquals(sign, BlockEntityType.SIGN.isValid(holder.get().defaultBlockState()), id);
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(holder.get().defaultBlockState()), id);
		}
		// The server dist runs no client setup, so no sign materials are filled in.
		assertTrue(Sheets.SIGN_MATERIALS.isEmpty());
	}

	@Test
	void pneumatocystLiftsOnlyTheEntityInsideIt() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		level.setBlock(new BlockPos(0, 1, 0), PurisecoOceanModBlocks.MACROCYSTISPNEUMATOCYST.get().defaultBlockState(), 3);
		Entity inside = PurisecoOceanModEntities.SCALLOP.get().spawn(level, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG);
		Entity beside = PurisecoOceanModEntities.SCALLOP.get().spawn(level, new BlockPos(1, 1, 0), MobSpawnType.SPAWN_EGG);
		// Velocities are read after two ticks. The scallop one block over on x is the control
		// showing the lift acts only inside the block's own space.
		server.tickServer();
		server.tickServer();
		assertEquals(0.4, inside.getDeltaMovement().y, 1e-9);
		assertEquals(0, beside.getDeltaMovement().y);
	}
}
