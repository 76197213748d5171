/*
 * Returns true when the entity is a GulperEelEntity whose box counter is not zero; null and other
 * entity types give false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.minecraft.world.entity.Entity;

public class GulperEelXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GulperEelEntity _datEntI ? _datEntI.getEntityData().get(GulperEelEntity.DATA_box) : 0) != 0;
	}
}
