/*
 * Wooden fence gate with hardness 2 and resistance 3; its wood type, the same one the standing and
 * wall signs use, supplies its opening and closing sounds.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

public class SeaCoconutFenceGateBlock extends FenceGateBlock {
	public SeaCoconutFenceGateBlock() {
		super(PurisecoOceanModWoodTypes.SEA_COCONUT_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
