/*
 * Metal slab with hardness 5 and blast resistance 6 whose drops need the correct tool; SlabBlock
 * supplies the half and double slab forms.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class RustinessIronPlateSlabBlock extends SlabBlock {
	public RustinessIronPlateSlabBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
