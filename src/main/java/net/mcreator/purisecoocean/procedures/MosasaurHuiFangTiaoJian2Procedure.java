/*
 * Tests the rush flag instead: a MosasaurEntity with rush set gives true, while any other entity
 * or null gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.minecraft.world.entity.Entity;

public class MosasaurHuiFangTiaoJian2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MosasaurEntity _datEntL && _datEntL.getEntityData().get(MosasaurEntity.DATA_rush)) == true;
	}
}
