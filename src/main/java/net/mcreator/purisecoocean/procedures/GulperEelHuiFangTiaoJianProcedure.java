/*
 * Returns true only for a GulperEelEntity whose attack flag is set; a null entity or any other
 * entity type gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.minecraft.world.entity.Entity;

public class GulperEelHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GulperEelEntity _datEntL && _datEntL.getEntityData().get(GulperEelEntity.DATA_attack)) == true;
	}
}
