// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
}
