package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

/**
 * Wall sign sharing BLACK_MANGROVE_SIGN_WOOD_TYPE with the standing sign, with wood sound,
 * strength 1 and no collision.
 */
public class BlackMangroveWallSignBlock extends WallSignBlock {
	public BlackMangroveWallSignBlock() {
		super(PurisecoOceanModWoodTypes.BLACK_MANGROVE_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
