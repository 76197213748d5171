/*
 * Returns the Cameroceras attack flag; a null entity or any other type gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.minecraft.world.entity.Entity;

public class CamerocerasHuiFangTiaoJian1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CamerocerasEntity _datEntL0 && _datEntL0.getEntityData().get(CamerocerasEntity.DATA_attack)) == true;
	}
}
