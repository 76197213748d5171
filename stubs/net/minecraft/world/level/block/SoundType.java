// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), GLASS = new SoundType(), FROGLIGHT = new SoundType(), CORAL_BLOCK = new SoundType();
}
