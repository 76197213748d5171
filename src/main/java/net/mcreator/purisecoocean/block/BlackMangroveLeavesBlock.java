package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Leaves with grass sound, strength 0.2, and no occlusion so that faces behind the leaves still
 * render.
 */
public class BlackMangroveLeavesBlock extends LeavesBlock {
	public BlackMangroveLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
