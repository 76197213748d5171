package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Fence gate that takes BLACK_MANGROVE_SIGN_WOOD_TYPE as its wood type, the same type the signs
 * use, with wood sound, hardness 2 and blast resistance 3.
 */
public class BlackMangroveFenceGateBlock extends FenceGateBlock {
	public BlackMangroveFenceGateBlock() {
		super(PurisecoOceanModWoodTypes.BLACK_MANGROVE_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
