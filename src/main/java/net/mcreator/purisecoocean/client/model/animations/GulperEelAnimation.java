/*
 * Holds the ATTACK definition that GulperEelRenderer plays: one second, looping, with no channels
 * added.
 */
package net.mcreator.purisecoocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GulperEelAnimation {
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(1f).looping().build();
}
