/*
 * Holds the EAT and SWIM definitions that EnypniastesEximiaRenderer plays; each lasts one second,
 * loops, and is built without any channels.
 */
package net.mcreator.purisecoocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class EnypniastesEximiaAnimation {
	public static final AnimationDefinition EAT = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.withLength(1f).looping().build();
}
