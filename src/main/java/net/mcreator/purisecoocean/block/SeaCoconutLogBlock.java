/*
 * Wooden log that can be placed along any axis through RotatedPillarBlock, with hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class SeaCoconutLogBlock extends RotatedPillarBlock {
	public SeaCoconutLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
