// Stand-in for Minecraft's class of this name.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
