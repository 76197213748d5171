/*
 * Returns true when the entity is in water and, if it is a Cameroceras, has neither its rush flag
 * nor its attack flag set; a null entity gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.minecraft.world.entity.Entity;

public class CamerocerasHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater() && (entity instanceof CamerocerasEntity _datEntL1 && _datEntL1.getEntityData().get(CamerocerasEntity.DATA_rush)) == false
				&& (entity instanceof CamerocerasEntity _datEntL2 && _datEntL2.getEntityData().get(CamerocerasEntity.DATA_attack)) == false;
	}
}
