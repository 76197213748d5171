package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Pillar placed along one of three axes, with stone sound, hardness 1.5, blast resistance 6 and
 * drops needing the correct tool.
 */
public class ConsolidatedshellpillarBlock extends RotatedPillarBlock {
	public ConsolidatedshellpillarBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
