// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
