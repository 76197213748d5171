package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * Block with bone block sound and strength 2 as both hardness and blast resistance.
 */
public class CrackedBoneBlockBlock extends Block {
	public CrackedBoneBlockBlock() {
		super(Properties.of().sound(SoundType.BONE_BLOCK).strength(2f));
	}
}
