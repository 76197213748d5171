/*
 * A plain Block with coral sounds; strength(1f) sets both hardness and blast resistance to 1.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WaterWaxBlockBlock extends Block {
	public WaterWaxBlockBlock() {
		super(Properties.of().sound(SoundType.CORAL_BLOCK).strength(1f));
	}
}
