/*
 * Ceiling hanging sign with no collision and hardness and resistance 1, using the hanging-sign
 * wood type rather than the one the standing and wall signs use.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

public class SeaCoconutHangingSignBlock extends CeilingHangingSignBlock {
	public SeaCoconutHangingSignBlock() {
		super(PurisecoOceanModWoodTypes.SEA_COCONUT_HANGING_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
