/*
 * Defines a wall sign bound to TOWERTREE_SIGN_WOOD_TYPE, with wood sounds and hardness 1, and no
 * collision box, so entities walk through it.
 */
package net.mcreator.purisecoocean.block;

import net.mcreator.purisecoocean.init.PurisecoOceanModWoodTypes;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;

public class TowertreeWallSignBlock extends WallSignBlock {
	public TowertreeWallSignBlock() {
		super(PurisecoOceanModWoodTypes.TOWERTREE_SIGN_WOOD_TYPE, Properties.of().sound(SoundType.WOOD).strength(1f).noCollission());
	}
}
