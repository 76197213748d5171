/*
 * Metal slab with hardness 5 and blast resistance 6 whose drops need the correct tool; SlabBlock
 * supplies the half and double forms.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class IronPlateSlabBlock extends SlabBlock {
	public IronPlateSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
