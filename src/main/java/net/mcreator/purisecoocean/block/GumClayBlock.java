package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Full block with slime block sound and strength 0.6 as both hardness and resistance.
 */
public class GumClayBlock extends Block {
	public GumClayBlock() {
		super(Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.6f));
	}
}
