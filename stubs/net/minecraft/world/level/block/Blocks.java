// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public final class Blocks {
	public static final Block AIR = register("air", Properties.of().noCollission());
	public static final Block WATER = register("water", Properties.of().noCollission().strength(100));
	public static final Block STONE = register("stone", Properties.of().strength(1.5f, 6));
	public static final Block TUBE_CORAL_BLOCK = register("tube_coral_block", Properties.of().sound(SoundType.CORAL_BLOCK).strength(1.5f, 6));

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
		return block;
	}
}
