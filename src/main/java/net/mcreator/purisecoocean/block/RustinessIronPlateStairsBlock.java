/*
 * Metal stairs that take air's default state as their base state, with hardness 5, resistance 6
 * and drops only when mined with the correct tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class RustinessIronPlateStairsBlock extends StairBlock {
	public RustinessIronPlateStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
