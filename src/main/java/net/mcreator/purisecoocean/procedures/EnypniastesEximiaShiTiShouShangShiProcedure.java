/*
 * For an EnypniastesEximiaEntity, sets the glow flag and clears the eat flag at once, then queues
 * server work that clears glow again after a random delay; other entity types are left unchanged.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnypniastesEximiaShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EnypniastesEximiaEntity _datEntSetBL) {
			_datEntSetBL.getEntityData().set(EnypniastesEximiaEntity.DATA_glow, (true));
		}
		if (entity instanceof EnypniastesEximiaEntity _datEntSetBL) {
			_datEntSetBL.getEntityData().set(EnypniastesEximiaEntity.DATA_eat, (false));
		}
		{
			// The delay of 10 to 50 comes from a fresh RandomSource on each call, so a task queued
			// by an earlier call can still clear glow that a later call set.
			PurisecoOceanMod.queueServerWork(Mth.nextInt(RandomSource.create(), 10, 50), () -> {
				if (entity instanceof EnypniastesEximiaEntity _datEntSetBL) {
					_datEntSetBL.getEntityData().set(EnypniastesEximiaEntity.DATA_glow, (false));
				}
			});
		}
	}
}
