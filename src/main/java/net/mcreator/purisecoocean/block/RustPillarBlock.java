/*
 * Metal block that can be placed along any of the three axes through RotatedPillarBlock, with
 * hardness 5, resistance 6 and tool-gated drops.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class RustPillarBlock extends RotatedPillarBlock {
	public RustPillarBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
