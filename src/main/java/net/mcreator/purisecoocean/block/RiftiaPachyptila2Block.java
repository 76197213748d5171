/*
 * Wet-grass-sounding block that breaks instantly and lets entities pass through, having no
 * collision.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RiftiaPachyptila2Block extends Block {
	public RiftiaPachyptila2Block() {
		super(Properties.of().sound(SoundType.WET_GRASS).noCollission().instabreak());
	}
}
