// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Roll, inaccuracy and the shooter's motion are ignored, while vanilla adds random spread and
	 * the shooter's velocity.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		setDeltaMovement(Vec3.directionFromRotation(xRot, yRot).scale(velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		double x = getX(), y = getY(), z = getZ();
		setPos(x + motion.x(), y + motion.y(), z + motion.z());
		for (Entity entity : level().getEntities(this, new AABB(x, y, z, getX(), getY(), getZ()).inflate(0.3))) {
			if (entity != owner && !isRemoved()) {
				onHitEntity(new EntityHitResult(entity));
				discard();
			}
		}
		if (tickCount > 100)
			discard();
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
