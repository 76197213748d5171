/*
 * Reports whether a banded sea snake's DATA_trans value is above 0; null or any other entity type
 * gives false, since the fallback 0 is not above 0.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.BandedSeaSnakeEntity;
import net.minecraft.world.entity.Entity;

public class SnakeShiTiMoXingShiFouDouDongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BandedSeaSnakeEntity _datEntL ? _datEntL.getEntityData().get(BandedSeaSnakeEntity.DATA_trans) : 0) > 0;
	}
}
