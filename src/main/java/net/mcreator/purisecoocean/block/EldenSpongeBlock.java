package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Full block with grass sound and strength 0.6 as both hardness and blast resistance.
 */
public class EldenSpongeBlock extends Block {
	public EldenSpongeBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
