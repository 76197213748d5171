/*
 * Wet-grass-sounding block with no collision that breaks instantly, so entities walk through.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SerpulidBlock extends Block {
	public SerpulidBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
