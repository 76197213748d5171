/*
 * Metal grate with hardness 5 and resistance 6 whose drops need the correct tool and which does
 * not occlude neighbouring faces.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MottledIronGrateBlock extends Block {
	public MottledIronGrateBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
