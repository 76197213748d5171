/*
 * Defines a block with no behaviour beyond its properties: clay map colour, froglight sounds,
 * hardness 1, blast resistance 2, and drops only when mined with the correct tool.
 */
package net.mcreator.purisecoocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SerpulidReefBlock extends Block {
    public SerpulidReefBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.CLAY)
                .sound(SoundType.FROGLIGHT)
                .strength(1f, 2f)
                .requiresCorrectToolForDrops());
    }
}
