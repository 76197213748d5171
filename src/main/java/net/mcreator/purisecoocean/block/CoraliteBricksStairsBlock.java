package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

/**
 * Stairs with stone sound, hardness 1.5, blast resistance 6 and tool-gated drops, given air's
 * default state as the base state.
 */
public class CoraliteBricksStairsBlock extends StairBlock {
	public CoraliteBricksStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
