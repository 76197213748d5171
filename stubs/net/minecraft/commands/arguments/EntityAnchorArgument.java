// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
