// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
