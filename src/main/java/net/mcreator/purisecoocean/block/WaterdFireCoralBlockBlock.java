/*
 * A plain Block with coral sounds, hardness 1.5 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WaterdFireCoralBlockBlock extends Block {
	public WaterdFireCoralBlockBlock() {
		super(Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
