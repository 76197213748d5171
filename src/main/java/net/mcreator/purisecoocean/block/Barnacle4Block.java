/*
 * Block with wet grass sound and no collision that breaks instantly.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Barnacle4Block extends Block {
	public Barnacle4Block() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
