/*
 * Slime-sounding block with hardness and resistance both 0.8 that gives drops without needing any
 * particular tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RoughFishskinBlockBlock extends Block {
	public RoughFishskinBlockBlock() {
		super(Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.8f));
	}
}
