// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.entity;

public final class SpawnPlacementTypes {
	public static final SpawnPlacementType ON_GROUND = new SpawnPlacementType() {
	}, IN_WATER = new SpawnPlacementType() {
	};
}
