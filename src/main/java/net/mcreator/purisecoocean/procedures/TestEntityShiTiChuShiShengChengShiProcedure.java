/*
 * Rolls a biome-dependent creature spawn at the given coordinates and then removes the given
 * entity on the server. Each biome check is a separate if on the same position, and every check
 * calls Math.random on its own. Spawns are attempted only when the world is a ServerLevel. The
 * final discard runs whether or not anything spawned.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TestEntityShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A 20% chance per call. If the world is not a ServerLevel, the roll still happens but
		// nothing spawns.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("puriseco_ocean:oceanic_trench")) && Math.random() < 0.2) {
			if (world instanceof ServerLevel _level)
				PurisecoOceanModEntities.GIANT_ISOPOD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("puriseco_ocean:prismarine_offshore"))) {
			// Exactly one of two creatures spawns here: the snail on 40% of calls, and the crab on
			// the remaining 60%.
			if (Math.random() < 0.4) {
				if (world instanceof ServerLevel _level)
					PurisecoOceanModEntities.SEA_GLAZED_SNAIL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					PurisecoOceanModEntities.FIDDLER_CRAB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// Both biomes share the same 50% chance of a crab. On the other half of calls, nothing
		// spawns.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("puriseco_ocean:bone_reef"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("puriseco_ocean:tropical_shore"))) {
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					PurisecoOceanModEntities.FIDDLER_CRAB.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("puriseco_ocean:algae_jungle"))) {
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					PurisecoOceanModEntities.URCHIN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level)
					PurisecoOceanModEntities.SEA_OTTER.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					EntityType.TURTLE.spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		// This runs even when no biome matched or every roll failed. On the client side, the
		// entity is left in place.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
