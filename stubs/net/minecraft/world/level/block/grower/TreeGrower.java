// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower MANGROVE = new TreeGrower("mangrove"), JUNGLE = new TreeGrower("jungle");
}
