/*
 * Runs the Cameroceras behavior from its two synced flags. While the attack flag is set (raised in
 * AttackingProcedure when it deals damage), it snaps onto its target if the target is close. While
 * the attack flag is clear, it can start a timed rush like the blue marlin's, and a rush damages
 * everything around it on each call. The last step clears the attack flag once there is no target,
 * which ends the snapping and allows rushes again.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CamerocerasShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof CamerocerasEntity _datEntL0 && _datEntL0.getEntityData().get(CamerocerasEntity.DATA_attack)) == true) {
			// While attacking, it snaps to its target's position whenever the target is inside the
			// 8-wide cube centered on it; other entities in that box are ignored.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4))) {
				if (entityiterator != null) {
					if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
						entity.teleportTo((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()));
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entityiterator.getX()), (entityiterator.getY()), (entityiterator.getZ()), entity.getYRot(), entity.getXRot());
					}
				}
			}
		}
		// The rush starts as the marlin's does: a 5% chance per call with a target, a turn, a push
		// after 20, and the flag cleared 20 after that. It runs only while the attack flag is
		// clear.
		if ((entity instanceof CamerocerasEntity _datEntL0 && _datEntL0.getEntityData().get(CamerocerasEntity.DATA_attack)) == false) {
			if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null && Math.random() < 0.05) {
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _mobT ? _mobT.getTarget() : null).getX(), (entity instanceof Mob _mobT ? _mobT.getTarget() : null).getY(),
						(entity instanceof Mob _mobT ? _mobT.getTarget() : null).getZ()));
				if (entity instanceof CamerocerasEntity _datEntSetL)
					_datEntSetL.getEntityData().set(CamerocerasEntity.DATA_rush, true);
				PurisecoOceanMod.queueServerWork(20, () -> {
					entity.push(entity.getLookAngle().x * 1, entity.getLookAngle().y * 1, entity.getLookAngle().z * 1);
					PurisecoOceanMod.queueServerWork(20, () -> {
						if (entity instanceof CamerocerasEntity _datEntSetL)
							_datEntSetL.getEntityData().set(CamerocerasEntity.DATA_rush, false);
					});
				});
			}
		}
		if ((entity instanceof CamerocerasEntity _datEntL0 && _datEntL0.getEntityData().get(CamerocerasEntity.DATA_rush)) == true) {
			// During a rush, every entity in the 4-wide cube around it, except itself, takes 5
			// damage on each call.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x - 2, y - 2, z - 2, x + 2, y + 2, z + 2))) {
				if (entityiterator != null) {
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 5);
				}
			}
		}
		if ((entity instanceof Mob _entity ? _entity.getTarget() : null) == null) {
			if (entity instanceof CamerocerasEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CamerocerasEntity.DATA_attack, false);
		}
	}
}
