/*
 * Standing sign with no collision and hardness and resistance 1, sharing its sign wood type with
 * the wall sign and the fence gate.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

public class SeaCoconutSignBlock extends StandingSignBlock {
	public SeaCoconutSignBlock() {
		super(PurisecoOceanModWoodTypes.SEA_COCONUT_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
