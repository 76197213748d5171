/*
 * Leaves block with hardness and resistance 0.2 that does not occlude neighbours; LeavesBlock
 * supplies the decay rules.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class TowertreeLeavesBlock extends LeavesBlock {
	public TowertreeLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
