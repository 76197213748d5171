/*
 * Sand-sounding block with hardness and blast resistance both 0.5 whose drops need no tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ShellGritBlock extends Block {
	public ShellGritBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
