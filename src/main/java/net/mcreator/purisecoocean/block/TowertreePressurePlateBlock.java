/*
 * Wooden pressure plate with no collision and hardness 0.5; the oak block set supplies its sounds
 * and activation rules.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TowertreePressurePlateBlock extends PressurePlateBlock {
	public TowertreePressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
