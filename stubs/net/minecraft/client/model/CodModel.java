// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;
	private final ModelPart tailFin;

	public CodModel(ModelPart root) {
		this.root = root;
		this.tailFin = root.getChild("tail_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		CubeDeformation none = CubeDeformation.NONE;
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-1, -2, 0, 2, 4, 7, none), PartPose.offset(0, 22, 0));
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-1, -2, -3, 2, 4, 3, none), PartPose.offset(0, 22, 0));
		root.addOrReplaceChild("tail_fin", CubeListBuilder.create().addBox(0, -2, 0, 0, 4, 4, none), PartPose.offset(0, 22, 7));
		return LayerDefinition.create(mesh, 32, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing amplitude stays at 0.45 radians here; Minecraft's cod model multiplies it by
		// 1.5 when the fish is out of water.
		tailFin.yRot = -0.45f * (float) Math.sin(0.6f * ageInTicks);
	}
}
