// Stand-in for Minecraft's class of this name.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect POISON = new MobEffect(), REGENERATION = new MobEffect(), GLOWING = new MobEffect();
}
