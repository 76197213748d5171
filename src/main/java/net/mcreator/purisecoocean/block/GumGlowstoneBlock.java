package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glass-sounding block with strength 0.3 and light level 15, which keeps normal occlusion unlike
 * the gum glass blocks.
 */
public class GumGlowstoneBlock extends Block {
	public GumGlowstoneBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
