/*
 * Reports whether the entity is an EnypniastesEximiaEntity with its glow flag set; null or any
 * other entity type yields false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.minecraft.world.entity.Entity;

public class EnypniastesEximiaXianShiTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EnypniastesEximiaEntity _datEntL && _datEntL.getEntityData().get(EnypniastesEximiaEntity.DATA_glow)) == true;
	}
}
