// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	private double pathedX = Double.NaN, pathedY, pathedZ;

	/**
	 * followingTargetEvenIfNotSeen is ignored and canUse skips the path check, while vanilla uses
	 * both to decide whether to start or keep chasing.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		pathedX = Double.NaN;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double dx = target.getX() - pathedX, dy = target.getY() - pathedY, dz = target.getZ() - pathedZ;
		if (!(dx * dx + dy * dy + dz * dz < 1))
			mob.getNavigation().moveTo(pathedX = target.getX(), pathedY = target.getY(), pathedZ = target.getZ(), speedModifier);
		if (ticksUntilNextAttack > 0)
			ticksUntilNextAttack--;
		double reach = mob.getBbWidth() * 2;
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target) <= reach * reach + target.getBbWidth()) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(target);
		}
	}
}
