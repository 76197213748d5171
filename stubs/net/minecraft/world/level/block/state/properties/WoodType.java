// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name, BlockSetType setType) {
}
