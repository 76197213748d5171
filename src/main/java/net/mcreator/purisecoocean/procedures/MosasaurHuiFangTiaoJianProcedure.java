/*
 * True for an entity in water unless it is a MosasaurEntity with rush or hit set; a non-Mosasaur
 * in water passes, since each failed pattern test compares false to false.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.minecraft.world.entity.Entity;

public class MosasaurHuiFangTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater()
				&& (entity instanceof MosasaurEntity _datEntL && _datEntL.getEntityData().get(MosasaurEntity.DATA_rush)) == false
				&& (entity instanceof MosasaurEntity _datEntL && _datEntL.getEntityData().get(MosasaurEntity.DATA_hit)) == false;
	}
}
