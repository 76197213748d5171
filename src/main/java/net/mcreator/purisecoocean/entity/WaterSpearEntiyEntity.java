/*
 * Defines an arrow projectile that applies DownPushProcedure to any entity it hits. The static
 * shoot method builds one from the registered type, aims it along the shooter's view and adds it
 * to the world.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.mcreator.purisecoocean.procedures.DownPushProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class WaterSpearEntiyEntity extends AbstractArrow {
	public WaterSpearEntiyEntity(EntityType<WaterSpearEntiyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Runs after the normal arrow hit handling, so the push is applied after arrow damage; it
		// runs only on entity hits, not block hits.
		DownPushProcedure.execute(entityHitResult.getEntity());
	}

	public static WaterSpearEntiyEntity shoot(Level world, LivingEntity entity) {
		WaterSpearEntiyEntity entityarrow = new WaterSpearEntiyEntity(PurisecoOceanModEntities.WATER_SPEAR_ENTIY.get(), world);
		entityarrow.setOwner(entity);
		// Starts 0.1 below the shooter's eye: for an eye height of 65.62 it spawns at 65.52.
		entityarrow.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Zero roll and zero inaccuracy give a straight shot along the view direction at velocity
		// 2; the shooter's motion is also taken into account by shootFromRotation.
		entityarrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
		// The arrow only exists in the world after this call; the returned reference lets callers
		// adjust it further.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
