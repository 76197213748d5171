/*
 * Pillar placed along one of three axes, with stone sound, hardness 1.5, resistance 6 and
 * tool-gated drops.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AbysmalSeaRockPillarBlock extends RotatedPillarBlock {
	public AbysmalSeaRockPillarBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
