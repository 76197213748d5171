// Stand-in for Minecraft's class of this name.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public enum Target {
		POSITION, ROTATION
	}

	public record Keyframe(float timestamp, float x, float y, float z) {
	}

	public void apply(ModelPart part, float time) {
		if (keyframes.length == 0)
			return;
		int i = 0;
		while (i < keyframes.length - 1 && keyframes[i + 1].timestamp() <= time)
			i++;
		Keyframe a = keyframes[i], b = keyframes[Math.min(i + 1, keyframes.length - 1)];
		float f = b.timestamp() > a.timestamp() ? Math.min(1, Math.max(0, (time - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
		float x = a.x() + (b.x() - a.x()) * f, y = a.y() + (b.y() - a.y()) * f, z = a.z() + (b.z() - a.z()) * f;
		if (target == Target.POSITION) {
			part.x += x;
			part.y -= y;
			part.z += z;
		} else {
			part.xRot += (float) Math.toRadians(x);
			part.yRot += (float) Math.toRadians(y);
			part.zRot += (float) Math.toRadians(z);
		}
	}
}
