/*
 * Sand-sounding block with hardness and blast resistance both 0.5 whose drops need no particular
 * tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PrismarineSandBlock extends Block {
	public PrismarineSandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
