/*
 * Returns true only for a non-null entity whose Y is below 40, so Y exactly 40 gives false.
 */
package net.mcreator.purisecoocean.procedures;

import net.minecraft.world.entity.Entity;

public class NautilusZiRanShiTiShengChengTiaoJianProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getY() < 40) {
			return true;
		}
		return false;
	}
}
