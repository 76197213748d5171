package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glass-sounding block with strength 0.3 and no occlusion, so faces behind it stay visible.
 */
public class GumLightGrayStainedGlassBlock extends Block {
	public GumLightGrayStainedGlassBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion());
	}
}
