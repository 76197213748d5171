// Stand-in for Minecraft's class of this name: the keyframes are missing art, so a definition carries none.
package net.minecraft.client.animation;

public final class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public Builder looping() {
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
