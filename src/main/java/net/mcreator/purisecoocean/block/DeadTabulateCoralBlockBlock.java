package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Block with coral block sound, hardness 1.5 and blast resistance 6, dropping items only with the
 * correct tool.
 */
public class DeadTabulateCoralBlockBlock extends Block {
	public DeadTabulateCoralBlockBlock() {
		super(Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
