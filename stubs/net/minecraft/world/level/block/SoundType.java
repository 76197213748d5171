// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no volume, pitch or sounds.
	 */
	public static final SoundType STONE = new SoundType(), WOOD = new SoundType(), GRASS = new SoundType(), WET_GRASS = new SoundType(), GLASS = new SoundType(), METAL = new SoundType(),
			SAND = new SoundType(), SNOW = new SoundType(), BONE_BLOCK = new SoundType(), CORAL_BLOCK = new SoundType(), SLIME_BLOCK = new SoundType(), FROGLIGHT = new SoundType();
}
