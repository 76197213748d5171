/*
 * Wall hanging sign with no collision and hardness and resistance 1, sharing the hanging-sign wood
 * type with the ceiling hanging sign.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;

public class SeaCoconutWallHangingSignBlock extends WallHangingSignBlock {
	public SeaCoconutWallHangingSignBlock() {
		super(PurisecoOceanModWoodTypes.SEA_COCONUT_HANGING_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
