/*
 * Glass-sounding block with hardness and resistance both 0.5 that does not occlude neighbouring
 * faces.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ThinIceBlock extends Block {
	public ThinIceBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
