/*
 * Glass-sounding block with hardness and blast resistance both 0.5 that does not occlude
 * neighbouring faces.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SaltIceBlock extends Block {
	public SaltIceBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
