/*
 * True when the box counter is zero, and also for any non-null entity that is not a
 * GulperEelEntity, because the fallback value is 0; null gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.minecraft.world.entity.Entity;

public class GulpereelAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GulperEelEntity _datEntI ? _datEntI.getEntityData().get(GulperEelEntity.DATA_box) : 0) == 0;
	}
}
