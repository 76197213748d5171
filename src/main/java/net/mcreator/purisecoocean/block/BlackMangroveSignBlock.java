package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;

/**
 * Standing sign using BLACK_MANGROVE_SIGN_WOOD_TYPE, shared with the wall sign and the fence gate,
 * with wood sound, strength 1 and no collision.
 */
public class BlackMangroveSignBlock extends StandingSignBlock {
	public BlackMangroveSignBlock() {
		super(PurisecoOceanModWoodTypes.BLACK_MANGROVE_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
