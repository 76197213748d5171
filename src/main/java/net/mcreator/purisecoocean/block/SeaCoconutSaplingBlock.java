/*
 * Sapling with no collision that breaks instantly and grows through the vanilla jungle tree
 * grower, so it produces jungle trees.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

public class SeaCoconutSaplingBlock extends SaplingBlock {
	public SeaCoconutSaplingBlock() {
		super(TreeGrower.JUNGLE, Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
