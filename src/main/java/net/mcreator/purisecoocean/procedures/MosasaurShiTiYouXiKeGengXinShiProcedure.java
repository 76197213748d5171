/*
 * Runs a MosasaurEntity's attack cycle on each call, and does nothing unless the entity is a Mob
 * with a target. While hit is clear it faces the target, may lunge or dive beneath it, and starts
 * a rush once the target is close overhead. While hit is set it pushes and hurts every entity in a
 * box around x, y, z. The data flags attack, rush and hit carry state between calls, and queued
 * server work clears them after fixed delays.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MosasaurShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _ent ? _ent.getTarget() : null) != null) {
			// The entity turns to face the target before either branch runs, so the lunge below
			// starts from this heading.
			entity.lookAt(EntityAnchorArgument.Anchor.EYES,
					new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			if ((entity instanceof MosasaurEntity _datEntL && _datEntL.getEntityData().get(MosasaurEntity.DATA_hit)) == false) {
				// About one call in twenty it lunges: velocity becomes the unit look vector, one
				// block per tick toward the target, and attack stays set for 30 ticks.
				if (Math.random() < 0.05) {
					entity.lookAt(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
					entity.setDeltaMovement(new Vec3(entity.getLookAngle().x, entity.getLookAngle().y, entity.getLookAngle().z));
					if (entity instanceof MosasaurEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_attack, (true));
					{
						PurisecoOceanMod.queueServerWork(30, () -> {
							if (entity instanceof MosasaurEntity _datEntSetBL)
								_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_attack, (false));
						});
					}
				}
				// One call in ten sets base movement speed to 6 and paths to a point 10 blocks
				// below the target, with a speed modifier of 6.
				if (Math.random() < 0.1) {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						_livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(6);
					// dive below the target
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - 10,
								(entity instanceof Mob _ent ? _ent.getTarget() : null).getZ(), 6);
				}
				// target is roughly above: start the rush
				if ((entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ() < 2
						&& (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ() - entity.getZ() >= -2
						&& (entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX() < 2
						&& (entity instanceof Mob _ent ? _ent.getTarget() : null).getX() - entity.getX() >= -2
						&& (entity instanceof Mob _ent ? _ent.getTarget() : null).getY() - entity.getY() < 10) {
					// The target counts as in range at -2 inclusive to 2 exclusive on x and z and
					// less than 10 higher, which includes any height below. Setting hit sends
					// later ticks to the else branch; the rush ends 100 ticks later even if its box
					// never holds an entity.
					if (entity instanceof Mob _entity)
						_entity.getNavigation().stop();
					// For example, a target offset of (1.5, 8, -2) starts the rush, while an
					// offset of (2, 0, 0) or (0, 10, 0) does not.
					if (entity instanceof MosasaurEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_rush, (true));
					if (entity instanceof MosasaurEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_hit, (true));
					PurisecoOceanMod.queueServerWork(100, () -> {
						if (entity instanceof MosasaurEntity _datEntSetBL)
							_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_hit, (false));
						if (entity instanceof MosasaurEntity _datEntSetBL)
							_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_rush, (false));
					});
				}
			} else {
				// The box spans 4 blocks on x and z and runs from 1 below y to 3 above it, leaving
				// out the mosasaur itself.
				for (Entity entityiterator : world.getEntities(entity, new AABB(x - 2, y - 1, z - 2, x + 2, y + 3, z + 2))) {
					if (entityiterator != null) {
						{
							// One reset is queued for each entity found, on every call while hit
							// stays set, and each one clears hit and rush 100 ticks later.
							PurisecoOceanMod.queueServerWork(100, () -> {
								if (entity instanceof MosasaurEntity _datEntSetBL)
									_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_hit, (false));
								if (entity instanceof MosasaurEntity _datEntSetBL)
									_datEntSetBL.getEntityData().set(MosasaurEntity.DATA_rush, (false));
							});
						}
						// The pushes add up per entity: with three entities in the box, the
						// mosasaur is lifted by 0.3 and each of them by 0.5.
						entity.push(0, 0.1, 0);
						entityiterator.push(0, 0.5, 0);
						// Damage of 15, typed as a mob attack with the mosasaur as its source, is
						// dealt on every such call.
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.MOB_ATTACK), entity), 15);
					}
				}
			}
		}
	}
}
