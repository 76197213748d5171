// Stand-in for Minecraft's class of this name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public final class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());

	static {
		BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace("air"), AIR);
	}
}
