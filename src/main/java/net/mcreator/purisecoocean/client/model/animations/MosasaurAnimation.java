/*
 * Holds the three keyframe definitions that MosasaurRenderer plays from the entity's animation
 * states, one state per definition; each lasts one second, loops, and is built without any
 * channels.
 */
package net.mcreator.purisecoocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class MosasaurAnimation {
	public static final AnimationDefinition SWIM = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition RUSH = AnimationDefinition.Builder.withLength(1f).looping().build();
}
