/*
 * A plain Block with wet-grass sounds and no collision box, so entities pass through it; it breaks
 * instantly.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WaterdFireCoralBlock extends Block {
	public WaterdFireCoralBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
