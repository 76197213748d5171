// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
	private BlockPos targetPos;
	private double speedModifier;

	/**
	 * This always returns true, while vanilla returns false when no path to the point is found.
	 */
	public boolean moveTo(double x, double y, double z, double speedModifier) {
		targetPos = BlockPos.containing(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public void stop() {
		targetPos = null;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}

	public double getSpeedModifier() {
		return speedModifier;
	}
}
