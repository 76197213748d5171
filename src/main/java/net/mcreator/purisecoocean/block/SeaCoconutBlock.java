/*
 * Wood-sounding block with hardness and blast resistance both 1 that does not occlude neighbouring
 * faces.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SeaCoconutBlock extends Block {
	public SeaCoconutBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
