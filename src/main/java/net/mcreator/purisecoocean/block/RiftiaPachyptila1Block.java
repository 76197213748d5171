/*
 * Wet-grass-sounding block with no collision that breaks instantly, so entities walk through it.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RiftiaPachyptila1Block extends Block {
	public RiftiaPachyptila1Block() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
