/*
 * Reports whether a nautilus's DATA_trans value is above 0; null or any other entity type gives
 * false, since the fallback 0 is not above 0.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.NautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusShiTiMoXingShiFouDouDongProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof NautilusEntity _datEntL ? _datEntL.getEntityData().get(NautilusEntity.DATA_trans) : 0) > 0;
	}
}
