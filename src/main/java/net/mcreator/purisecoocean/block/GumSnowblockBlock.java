package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Full block with snow sound and strength 0.2 as both hardness and resistance.
 */
public class GumSnowblockBlock extends Block {
	public GumSnowblockBlock() {
		super(Properties.of().sound(SoundType.SNOW).strength(0.2f));
	}
}
