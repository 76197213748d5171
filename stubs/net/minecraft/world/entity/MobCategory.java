// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
