/*
 * Wooden door with hardness and resistance 3 that does not occlude neighbours and takes its sounds
 * and hand-opening from the oak block set.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeaCoconutDoorBlock extends DoorBlock {
	public SeaCoconutDoorBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
