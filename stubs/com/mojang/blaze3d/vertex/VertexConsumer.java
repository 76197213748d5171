// Stand-in for Minecraft's class of this name.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void addCube(ModelPart.Cube cube, PoseStack poseStack, int packedLight, int packedOverlay, int color);
}
