package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Sapling that grows through the mangrove tree grower, with grass sound and no collision, and that
 * breaks instantly.
 */
public class BlackmangrovesaplingBlock extends SaplingBlock {
	public BlackmangrovesaplingBlock() {
		super(TreeGrower.MANGROVE, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
