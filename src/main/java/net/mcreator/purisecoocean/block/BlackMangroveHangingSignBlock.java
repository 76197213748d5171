package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Ceiling hanging sign using BLACK_MANGROVE_HANGING_SIGN_WOOD_TYPE, the type shared with the wall
 * hanging sign, with wood sound, strength 1 as both hardness and resistance, and no collision.
 */
public class BlackMangroveHangingSignBlock extends CeilingHangingSignBlock {
	public BlackMangroveHangingSignBlock() {
		super(PurisecoOceanModWoodTypes.BLACK_MANGROVE_HANGING_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
