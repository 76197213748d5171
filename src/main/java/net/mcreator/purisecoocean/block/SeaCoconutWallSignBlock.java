/*
 * Wall sign with no collision and hardness and resistance 1, sharing the sign wood type with the
 * standing sign and the fence gate.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class SeaCoconutWallSignBlock extends WallSignBlock {
	public SeaCoconutWallSignBlock() {
		super(PurisecoOceanModWoodTypes.SEA_COCONUT_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
