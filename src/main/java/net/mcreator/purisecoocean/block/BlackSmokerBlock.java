package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Stone-sounding block with hardness 1.5 and blast resistance 6, dropping items only with the
 * correct tool.
 */
public class BlackSmokerBlock extends Block {
	public BlackSmokerBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
