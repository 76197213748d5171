/*
 * A plain Block with wet-grass sounds and no collision box, so entities pass through it; it breaks
 * instantly on any hit.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WaterdHornCoralFanSideBlock extends Block {
	public WaterdHornCoralFanSideBlock() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
