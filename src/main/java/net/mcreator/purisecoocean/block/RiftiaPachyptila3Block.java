/*
 * Wet-grass-sounding block with no collision that breaks instantly, so entities move through it
 * freely.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RiftiaPachyptila3Block extends Block {
	public RiftiaPachyptila3Block() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
