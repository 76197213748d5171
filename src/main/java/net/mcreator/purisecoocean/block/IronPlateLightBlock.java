/*
 * Metal block with hardness 5 and resistance 6 that needs the correct tool for drops and glows at
 * light level 15 in every state.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class IronPlateLightBlock extends Block {
	public IronPlateLightBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
