/*
 * Wet-grass-sounding block that entities pass through, since it has no collision, and that breaks
 * instantly.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TallRedTuftedAlgaeBlock extends Block {
	public TallRedTuftedAlgaeBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
