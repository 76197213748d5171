/*
 * Wet-grass-sounding block with no collision that breaks instantly, so entities move through it
 * freely.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class LaverPlantBlock extends Block {
	public LaverPlantBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
