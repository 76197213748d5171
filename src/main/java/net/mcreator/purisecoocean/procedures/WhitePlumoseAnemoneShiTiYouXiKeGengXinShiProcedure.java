/*
 * Runs the anemone's update while it is in water. It reuses the urchin procedure's update, pushes
 * the anemone downward, and, while its synced DATA_in flag is true, reverses the velocity of
 * nearby entities. Out of water, it does nothing.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.WhitePlumoseAnemoneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhitePlumoseAnemoneShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.isInWater())) {
			UrchinShiTiYouXiKeGengXinShiProcedure.execute(world, x, y, z, entity);
			entity.push(0, -0.2, 0);
			// The instanceof pattern makes any entity that is not this anemone type skip the
			// reversal.
			if ((entity instanceof WhitePlumoseAnemoneEntity _datEntL && _datEntL.getEntityData().get(WhitePlumoseAnemoneEntity.DATA_in)) == true) {
				// Reverse the motion of every entity close to the anemone
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 0.7, y - 0.7, z - 0.7, x + 0.7, y + 0.7, z + 0.7))) {
					if (entityiterator != null) {
						// Each component is multiplied by -1, so (0.1, 0, -0.3) becomes (-0.1, 0,
						// 0.3). The anemone itself is left out because it is passed as the
						// excluded entity to getEntities.
						entityiterator.setDeltaMovement(new Vec3(entityiterator.getDeltaMovement().x() * -1, entityiterator.getDeltaMovement().y() * -1, entityiterator.getDeltaMovement().z() * -1));
					}
				}
			}
		}
	}
}
