package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Plain full block with wood sound, hardness 2 and blast resistance 3.
 */
public class BlackMangrovePlanksBlock extends Block {
	public BlackMangrovePlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
