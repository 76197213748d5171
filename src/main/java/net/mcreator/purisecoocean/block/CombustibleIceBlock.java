package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Glass-sounding block with strength 0.5 and no occlusion that emits light level 15 in every
 * state.
 */
public class CombustibleIceBlock extends Block {
	public CombustibleIceBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion().lightLevel(s -> 15));
	}
}
