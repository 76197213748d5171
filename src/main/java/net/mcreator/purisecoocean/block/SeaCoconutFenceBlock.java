/*
 * Wooden fence with hardness 2 and blast resistance 3; FenceBlock supplies its connection shapes.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class SeaCoconutFenceBlock extends FenceBlock {
	public SeaCoconutFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
