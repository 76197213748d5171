/*
 * Wall with stone sound, hardness 1.5 and blast resistance 6, whose drops need the correct tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class AbysmalSeaBricksWallBlock extends WallBlock {
	public AbysmalSeaBricksWallBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
