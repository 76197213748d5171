package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Slab with wood sound, hardness 2 and blast resistance 3.
 */
public class BlackMangroveSlabBlock extends SlabBlock {
	public BlackMangroveSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
