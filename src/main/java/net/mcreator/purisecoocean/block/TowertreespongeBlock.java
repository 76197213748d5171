/*
 * A plain Block with grass sounds; strength(0.6f) sets both hardness and blast resistance to 0.6.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class TowertreespongeBlock extends Block {
	public TowertreespongeBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
