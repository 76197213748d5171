/*
 * Metal block with hardness 3 and resistance 6 that needs the correct tool for drops and does not
 * occlude neighbouring faces.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RustRodBlock extends Block {
	public RustRodBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
