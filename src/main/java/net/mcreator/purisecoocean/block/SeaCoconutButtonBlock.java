/*
 * Wooden button with no collision and hardness 0.5, using the oak block set; the 30 is how many
 * ticks it stays pressed, 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeaCoconutButtonBlock extends ButtonBlock {
	public SeaCoconutButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
