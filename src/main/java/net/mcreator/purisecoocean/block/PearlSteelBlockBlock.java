/*
 * Metal block with hardness 5 and blast resistance 6 that gives drops only when mined with the
 * correct tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PearlSteelBlockBlock extends Block {
	public PearlSteelBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
