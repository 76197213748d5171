// Stand-in for Minecraft's class of this name (the game cannot be had here).
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect POISON = new MobEffect(), REGENERATION = new MobEffect(), GLOWING = new MobEffect();
}
