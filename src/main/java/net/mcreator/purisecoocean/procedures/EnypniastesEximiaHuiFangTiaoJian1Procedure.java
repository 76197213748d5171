/*
 * Returns true when the entity is in water and is not an EnypniastesEximia with its eat flag set;
 * a null entity gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.minecraft.world.entity.Entity;

public class EnypniastesEximiaHuiFangTiaoJian1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EnypniastesEximiaEntity _datEntL0 && _datEntL0.getEntityData().get(EnypniastesEximiaEntity.DATA_eat)) == false
				&& entity.isInWater();
	}
}
