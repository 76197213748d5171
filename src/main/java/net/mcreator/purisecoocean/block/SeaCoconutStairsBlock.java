/*
 * Wooden stairs that take air's default state as their base state, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class SeaCoconutStairsBlock extends StairBlock {
	public SeaCoconutStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
