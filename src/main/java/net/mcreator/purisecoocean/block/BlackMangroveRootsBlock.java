package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Block with wood sound and strength 0.7, and no occlusion so that adjacent faces stay visible.
 */
public class BlackMangroveRootsBlock extends Block {
	public BlackMangroveRootsBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(0.7f).noOcclusion());
	}
}
