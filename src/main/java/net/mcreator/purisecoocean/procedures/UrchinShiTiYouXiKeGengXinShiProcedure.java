/*
 * Deals 1 cactus-type damage to every entity near a point, except the entity passed in; a null
 * entity skips everything.
 */
package net.mcreator.purisecoocean.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class UrchinShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box reaches 0.7 each way, 1.4 blocks across, centered on x,y,z; the entity argument
		// is left out of the search.
		for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.7, y - 0.7, z - 0.7, x + 0.7, y + 0.7, z + 0.7))) {
			if (entityiterator != null) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), 1);
			}
		}
	}
}
