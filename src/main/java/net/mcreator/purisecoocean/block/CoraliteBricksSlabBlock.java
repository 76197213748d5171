package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Slab with stone sound, hardness 1.5 and blast resistance 6, dropping items only with the correct
 * tool.
 */
public class CoraliteBricksSlabBlock extends SlabBlock {
	public CoraliteBricksSlabBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
