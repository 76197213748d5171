// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
