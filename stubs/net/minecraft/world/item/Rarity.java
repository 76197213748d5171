// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE
}
