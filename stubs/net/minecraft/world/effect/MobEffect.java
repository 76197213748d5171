// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.effect;

public class MobEffect {
}
