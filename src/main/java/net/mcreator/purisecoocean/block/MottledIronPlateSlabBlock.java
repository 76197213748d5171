/*
 * Metal slab with hardness 5 and blast resistance 6 whose drops need the correct tool; SlabBlock
 * handles the half and double forms.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MottledIronPlateSlabBlock extends SlabBlock {
	public MottledIronPlateSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
