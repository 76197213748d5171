package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Trapdoor using the oak block set, with wood sound and strength 3, and no occlusion so that
 * blocks behind it still render.
 */
public class BlackMangroveTrapdoorBlock extends TrapDoorBlock {
	public BlackMangroveTrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
