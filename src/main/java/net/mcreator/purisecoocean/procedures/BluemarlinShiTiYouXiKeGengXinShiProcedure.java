/*
 * Drives a charge for the blue marlin and damages whatever the charge passes through. When the
 * rush flag is clear and the mob has a target, a random roll may turn it toward the target and set
 * the flag. Two chained queued tasks then push it forward and later clear the flag. On every call
 * while the flag is set, entities in a box ahead of it take damage, so the flag set here gates the
 * damage step below.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.BluemarlinEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BluemarlinShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof BluemarlinEntity _datEntL0 && _datEntL0.getEntityData().get(BluemarlinEntity.DATA_rush)) == false) {
			// A 5% roll per call means that, with a target present, a rush starts about once every
			// 20 calls. The turn aims the eyes at the target's position.
			if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null && Math.random() < 0.05) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
						(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()));
				if (entity instanceof BluemarlinEntity _datEntSetL)
					_datEntSetL.getEntityData().set(BluemarlinEntity.DATA_rush, true);
				// The push comes 20 after the turn and the flag clears 20 after the push. The push
				// uses the look direction at the time it runs, not at the turn.
				PurisecoOceanMod.queueServerWork(20, () -> {
					entity.push(entity.getLookAngle().x * 1, entity.getLookAngle().y * 1, entity.getLookAngle().z * 1);
					PurisecoOceanMod.queueServerWork(20, () -> {
						if (entity instanceof BluemarlinEntity _datEntSetL)
							_datEntSetL.getEntityData().set(BluemarlinEntity.DATA_rush, false);
					});
				});
			}
		}
		if ((entity instanceof BluemarlinEntity _datEntL0 && _datEntL0.getEntityData().get(BluemarlinEntity.DATA_rush)) == true) {
			// The box runs from the marlin's position to that point plus its look vector plus 2 on
			// each axis. With look (1, 0, 0) it spans x to x+3, y to y+2 and z to z+2; with look
			// (-1, 0, 0) it spans only x to x+1 on that axis. getEntities leaves out the marlin
			// itself, and each entity inside takes 3 damage per call while the flag stays set.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x, y, z, (x + entity.getLookAngle().x + 2), (y + entity.getLookAngle().y + 2), (z + entity.getLookAngle().z + 2)))) {
				if (entityiterator != null) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 3);
				}
			}
		}
	}
}
