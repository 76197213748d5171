/*
 * Defines the block-shaped geometry of a mosasaur entity model and poses its head each frame. The
 * static createBodyLayer builds a tree of named parts rooted at body, textured from a 256 by 256
 * sheet. The constructor then looks up those parts by the same names in the baked root, so the two
 * must stay in step or getChild fails. renderToBuffer draws only body, and its descendants are
 * drawn through it. setupAnim turns the head from view angles given in degrees.
 */
package net.mcreator.purisecoocean.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmosasaur<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the namespace and the path modelmosasaur, with the layer name main; the
	 * baked root handed to the constructor is expected to come from the definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "modelmosasaur"), "main");
	public final ModelPart body;
	public final ModelPart fin1;
	public final ModelPart fin3;
	public final ModelPart body2;
	public final ModelPart body3;
	public final ModelPart fin2;
	public final ModelPart fin4;
	public final ModelPart body4;
	public final ModelPart tail1;
	public final ModelPart tail2;
	public final ModelPart tail3;
	public final ModelPart head;
	public final ModelPart mouthup;
	public final ModelPart mouthdown;

	/**
	 * Walks the same parent-child chain that createBodyLayer builds, so each lookup must be made
	 * on the right parent: fin2 is a child of body3, not of body.
	 */
	public Modelmosasaur(ModelPart root) {
		this.body = root.getChild("body");
		this.fin1 = this.body.getChild("fin1");
		this.fin3 = this.body.getChild("fin3");
		this.body2 = this.body.getChild("body2");
		this.body3 = this.body2.getChild("body3");
		this.fin2 = this.body3.getChild("fin2");
		this.fin4 = this.body3.getChild("fin4");
		this.body4 = this.body3.getChild("body4");
		this.tail1 = this.body4.getChild("tail1");
		this.tail2 = this.tail1.getChild("tail2");
		this.tail3 = this.tail2.getChild("tail3");
		this.head = this.body.getChild("head");
		this.mouthup = this.head.getChild("mouthup");
		this.mouthdown = this.head.getChild("mouthdown");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root of the whole mesh, pivoted 16 units down and 6 forward; every other part inherits
		// this offset through the tree.
		PartDefinition body =
				partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -8.0F, -18.0F, 18.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, -6.0F));

		// Rotated 0.5236 rad (30 degrees) about z and -0.2182 rad (12.5 degrees) about y, so the
		// flipper angles outward and back.
		PartDefinition fin1 =
				body.addOrReplaceChild("fin1", CubeListBuilder.create().texOffs(84, 28).addBox(-2.0F, -1.0F, -9.0F, 17.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(8.0F, 7.0F, -8.0F, 0.0F, -0.2182F, 0.5236F));

		// A zero-height plane turned 90 degrees about y; the 0.01 deformation gives it a sliver of
		// size on each axis.
		fin1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(134, 0).addBox(-6.0F, 1.0F, -4.3F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(18.0F, -1.0F, -2.5F, 0.0F, -1.5708F, 0.0F));

		// Mirror image of fin1: offset x is -8 instead of 8, both rotations change sign, and the
		// box spans x -15 to 2 in place of -2 to 15. mirror(false) resets the flag so later boxes
		// in the builder are not flipped.
		PartDefinition fin3 =
				body.addOrReplaceChild("fin3", CubeListBuilder.create().texOffs(84, 28).mirror().addBox(-15.0F, -1.0F, -9.0F, 17.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-8.0F, 7.0F, -8.0F, 0.0F, 0.2182F, -0.5236F));

		fin3.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(134, 0).mirror().addBox(-6.0F, 1.0F, -4.3F, 12.0F, 0.0F, 11.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-18.0F, -1.0F, -2.5F, 0.0F, 1.5708F, 0.0F));

		// Each trunk segment sits near the far end of its parent's box, so the segments chain
		// toward +z. body2's box runs z -1 to 19, and body3 is placed at z 20.
		PartDefinition body2 =
				body.addOrReplaceChild("body2", CubeListBuilder.create().texOffs(0, 42).addBox(-7.0F, -7.0F, -1.0F, 14.0F, 15.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 6.0F));

		PartDefinition body3 =
				body2.addOrReplaceChild("body3", CubeListBuilder.create().texOffs(68, 42).addBox(-5.0F, -5.0F, -2.0F, 12.0F, 12.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -1.0F, 20.0F));

		// Rear flippers use the same 30 degree tilt as the front ones, but with a larger -0.5236
		// rad sweep about y; fin4 mirrors it at x -4, and body3 itself is placed at x -1.
		body3.addOrReplaceChild("fin2", CubeListBuilder.create().texOffs(134, 62).addBox(-1.0F, -1.0F, -7.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, 6.0F, 12.0F, 0.0F, -0.5236F, 0.5236F));

		body3.addOrReplaceChild("fin4", CubeListBuilder.create().texOffs(134, 62).mirror().addBox(-15.0F, -1.0F, -7.0F, 16.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, 6.0F, 12.0F, 0.0F, 0.5236F, -0.5236F));

		// body3's box ends at z 19, which is where body4 is pivoted; tail1 then sits at 17 inside
		// body4's box, which spans -1 to 17.
		PartDefinition body4 =
				body3.addOrReplaceChild("body4", CubeListBuilder.create().texOffs(84, 0).addBox(-4.0F, -3.0F, -1.0F, 8.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, 19.0F));

		PartDefinition tail1 =
				body4.addOrReplaceChild("tail1", CubeListBuilder.create().texOffs(124, 75).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 7.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 17.0F));

		// A negative deformation of -0.1 shrinks the box slightly on every side.
		PartDefinition tail2 =
				tail1.addOrReplaceChild("tail2", CubeListBuilder.create().texOffs(92, 126).addBox(-1.0F, -7.0F, -1.0F, 2.0F, 6.0F, 19.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 5.0F, 18.0F));

		// An empty pivot with no boxes of its own; it only carries the four tail-fin pieces so
		// that they move together with tail2.
		PartDefinition tail3 = tail2.addOrReplaceChild("tail3", CubeListBuilder.create(), PartPose.offset(0.0F, 1.0F, 18.0F));

		// The tail fin is built from alternating flat planes (0 width on x) and thin 1-wide boxes,
		// tilted 0.4363 rad (25 degrees) upward or -0.1309 rad (7.5 degrees) downward.
		tail3.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 172).addBox(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 15.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 3.0F, 0.4363F, 0.0F, 0.0F));

		tail3.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 171).addBox(-0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		tail3.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 147).addBox(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 19.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 1.0F, 7.0F, -0.1309F, 0.0F, 0.0F));

		tail3.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(174, 24).addBox(-0.5F, -6.0F, -1.0F, 1.0F, 6.0F, 16.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Holds the skull box plus two side plates that share texture offset 180,0, at x 4 and x
		// -5. Because both jaws are its children, turning head in setupAnim carries them along.
		PartDefinition head =
				body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(68, 75).addBox(-7.0F, -7.0F, -14.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(180, 0).addBox(4.0F, -6.0F, -18.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(-0.2F)).texOffs(180, 0)
						.addBox(-5.0F, -6.0F, -18.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.offset(0.0F, -2.0F, -17.0F));

		// Upper jaw pivoted 11.5 units in front of the head pivot; its four boxes reach forward to
		// z -24.5 relative to that pivot.
		PartDefinition mouthup =
				head.addOrReplaceChild("mouthup", CubeListBuilder.create().texOffs(3, 80).addBox(-6.0F, -4.0F, -15.5F, 12.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(41, 157).addBox(-4.0F, -2.0F, -24.5F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(3, 104)
								.addBox(-5.5F, 2.0F, -15.0F, 11.0F, 4.0F, 15.0F, new CubeDeformation(-0.5F)).texOffs(0, 149).addBox(-3.5F, 2.0F, -24.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
						PartPose.offset(0.0F, -2.0F, -11.5F));

		// The cube_r pieces come in left and right pairs at x -6/6, -5/5 and -3/3. Left pieces use
		// mirror() and the opposite sign on z rotation, for example 1.0036 against -1.0036.
		mouthup.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(2, 0).mirror().addBox(-1.0F, -1.5F, -3.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, -3.5F, -5.0F, -0.0436F, -0.1309F, 1.0036F));

		mouthup.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-1, -1).mirror().addBox(-1.5F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.0F, 0.0F, -5.5F, 0.0F, -0.1309F, 0.0F));

		mouthup.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 42).mirror().addBox(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.0F, 0.5F, -5.0F, -0.0436F, 0.0F, -1.0036F));

		mouthup.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(-1, -1).addBox(-0.5F, -3.0F, -1.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 0.0F, -5.5F, 0.0F, 0.2182F, 0.0F));

		mouthup.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(48, 42).addBox(-1.0F, -0.5F, -3.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 0.5F, -5.0F, -0.0436F, 0.0873F, 1.0036F));

		mouthup.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(2, 0).addBox(-1.0F, -1.5F, -3.5F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, -3.5F, -5.0F, -0.0436F, 0.1745F, -1.0036F));

		mouthup.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(60, 0).mirror().addBox(-1.3F, -1.0F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.0F, -3.5F, -5.0F, -0.1745F, -0.1745F, 1.3963F));

		mouthup.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(60, 0).addBox(-0.7F, -1.0F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -3.5F, -5.0F, -0.1309F, 0.1745F, -1.3963F));

		// Lower jaw is pivoted 4 units below the head pivot, against -2 for the upper jaw; it has
		// no moving code of its own.
		head.addOrReplaceChild("mouthdown", CubeListBuilder.create().texOffs(43, 105).addBox(-3.5F, -3.0F, -25.5F, 7.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(60, 106).addBox(-5.5F, -3.0F, -16.0F, 11.0F, 6.0F, 14.0F, new CubeDeformation(-0.01F)).texOffs(155, 93)
						.addBox(-5.0F, -5.5F, -14.5F, 10.0F, 6.0F, 13.0F, new CubeDeformation(-0.5F)).texOffs(124, 111).addBox(-3.0F, -5.0F, -24.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(-0.1F)),
				PartPose.offset(0.0F, 4.0F, -10.5F));
		// The 256 by 256 size is what the texOffs coordinates above are laid out against.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only the head is posed; limbSwing, ageInTicks and the entity are ignored, so every other
	 * part keeps its definition pose.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708. The
		// value is assigned rather than added, so nothing builds up between frames.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
	}
}
