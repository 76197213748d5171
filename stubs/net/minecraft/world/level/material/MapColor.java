// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(), STONE = new MapColor(), CLAY = new MapColor(), WOOD = new MapColor(), PLANT = new MapColor(), WATER = new MapColor();
}
