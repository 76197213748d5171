/*
 * Builds and draws a static entity model: createBodyLayer describes a tapering shell of stacked
 * cubes plus eight three-segment arms, and the constructor looks up the baked parts by the same
 * child names. The part tree is body, then bone under body, then eight arm chains under bone, each
 * chain being base, middle and tip nested in that order. Rendering draws body alone, which carries
 * every descendant with it, and setupAnim leaves poses untouched. Names and parent order in the
 * constructor must match createBodyLayer exactly, or the lookup fails when the model is created.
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

public class Modelcameroceras<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model with its layer definition; the ModelPart given to the constructor is
	 * baked from the definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("puriseco_ocean", "modelcameroceras"), "main");
	/**
	 * Root of the drawn tree; its children include the three cube_r parts, which have no fields
	 * but still render with it.
	 */
	public final ModelPart body;
	/**
	 * Empty pivot holding all eight arm chains, so a pose set on it moves them together.
	 */
	public final ModelPart bone;
	/**
	 * Each chain is stored as base, middle, tip; numbering does not follow position, e.g. the arm4
	 * chain sits at x -4.75 and the arm1 chain at x 4.75.
	 */
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart arm6;
	public final ModelPart arm19;
	public final ModelPart arm20;
	public final ModelPart arm21;
	public final ModelPart arm16;
	public final ModelPart arm17;
	public final ModelPart arm18;
	public final ModelPart arm10;
	public final ModelPart arm11;
	public final ModelPart arm12;
	public final ModelPart arm7;
	public final ModelPart arm8;
	public final ModelPart arm9;
	public final ModelPart arm25;
	public final ModelPart arm26;
	public final ModelPart arm27;
	public final ModelPart arm22;
	public final ModelPart arm23;
	public final ModelPart arm24;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart arm3;

	/**
	 * Walks the baked tree top down: each getChild is called on the parent used in
	 * createBodyLayer, so arm5 must be read from arm4, not from bone.
	 */
	public Modelcameroceras(ModelPart root) {
		this.body = root.getChild("body");
		this.bone = this.body.getChild("bone");
		this.arm4 = this.bone.getChild("arm4");
		this.arm5 = this.arm4.getChild("arm5");
		this.arm6 = this.arm5.getChild("arm6");
		this.arm19 = this.bone.getChild("arm19");
		this.arm20 = this.arm19.getChild("arm20");
		this.arm21 = this.arm20.getChild("arm21");
		this.arm16 = this.bone.getChild("arm16");
		this.arm17 = this.arm16.getChild("arm17");
		this.arm18 = this.arm17.getChild("arm18");
		this.arm10 = this.bone.getChild("arm10");
		this.arm11 = this.arm10.getChild("arm11");
		this.arm12 = this.arm11.getChild("arm12");
		this.arm7 = this.bone.getChild("arm7");
		this.arm8 = this.arm7.getChild("arm8");
		this.arm9 = this.arm8.getChild("arm9");
		this.arm25 = this.bone.getChild("arm25");
		this.arm26 = this.arm25.getChild("arm26");
		this.arm27 = this.arm26.getChild("arm27");
		this.arm22 = this.bone.getChild("arm22");
		this.arm23 = this.arm22.getChild("arm23");
		this.arm24 = this.arm23.getChild("arm24");
		this.arm1 = this.bone.getChild("arm1");
		this.arm2 = this.arm1.getChild("arm2");
		this.arm3 = this.arm2.getChild("arm3");
	}

	/**
	 * texOffs gives the corner of each box's area on the 128 by 128 texture, and a mirror() reset
	 * by mirror(false) flips only the box between them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivoted at y 24 with y pointing down. After the 10-unit front cube, six segments run
		// along +Z, each starting where the last ends and shrinking by 2 in width and height: 13
		// from z 1 to 14, then 11 to 27, 9 to 39, 7 to 51, 5 to 63, 3 to 75. The two 1x3x3 cubes
		// at x 5 and x -6 share one texture patch, the second mirrored.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(48, 47).addBox(-5.0F, -10.0F, -8.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.5F, -12.0F, 1.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 26).addBox(-5.5F, -11.0F, 14.0F, 11.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(48, 26).addBox(-4.5F, -10.0F, 27.0F, 9.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(52, 0).addBox(-3.5F, -9.0F, 39.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-2.5F, -8.0F, 51.0F, 5.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(66, 67).addBox(-1.5F, -7.0F, 63.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(52, 19).addBox(5.0F, -6.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(52, 19).mirror().addBox(-6.0F, -6.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Thin 11x2x12 slab over the front, pitched 0.0873 radians, about 5 degrees.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-9.5F, -2.5F, -1.0F, 11.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -8.0F, -9.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share one box shape but differ in texture patch, pivot height and
		// pitch; the -0.2 deformation shrinks cube_r2 by 0.2 on each side.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(38, 83).addBox(-1.0F, -1.5F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.offsetAndRotation(0.0F, -2.5F, -7.5F, -1.9199F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 83).addBox(-1.0F, -1.5F, -2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.5F, -7.5F, -1.1781F, 0.0F, 0.0F));

		// Offset and rotation are zero, so the arm pivots below are given directly in body space.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every chain follows one pattern: a 3x3x11 base from z -10 to 1, each child pivoted at z
		// -9.75 so it starts near the parent's far end, deformation going -0.1, -0.3, -0.5 so the
		// arm thins toward the tip, and a 13-long tip. Yaw here goes -0.0873, +0.0873, +0.1309,
		// and child rotations add to the parent's, so the middle cancels the base's turn and the
		// tip ends 0.1309 off.
		PartDefinition arm4 = bone.addOrReplaceChild("arm4", CubeListBuilder.create().texOffs(0, 81).mirror().addBox(-1.25F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F))
				.mirror(false), PartPose.offsetAndRotation(-4.75F, -4.5F, -8.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition arm5 = arm4.addOrReplaceChild("arm5", CubeListBuilder.create().texOffs(66, 82).mirror().addBox(-1.25F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, 0.0873F, 0.0F));

		arm5.addOrReplaceChild("arm6", CubeListBuilder.create().texOffs(34, 67).mirror().addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F))
				.mirror(false), PartPose.offsetAndRotation(0.25F, 0.0F, -9.75F, 0.0F, 0.1309F, 0.0F));

		// The eight base pivots ring the front face at z -8 around x 0, y -4, and each roll
		// matches its place: 0 at the sides (x ±4.75), ±0.7854 (45 degrees) at the diagonals (x
		// ±3.75, y -0.5 or -7.5), ±1.5708 (90 degrees) at top and bottom. Chains at negative x are
		// mirrored; the rest are not and use the opposite yaw signs.
		PartDefinition arm19 = bone.addOrReplaceChild("arm19", CubeListBuilder.create().texOffs(0, 81).addBox(-1.75F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(3.75F, -0.5F, -8.0F, 0.0F, 0.0873F, 0.7854F));

		PartDefinition arm20 = arm19.addOrReplaceChild("arm20", CubeListBuilder.create().texOffs(66, 82).addBox(-1.75F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, -0.0873F, 0.0F));

		arm20.addOrReplaceChild("arm21", CubeListBuilder.create().texOffs(34, 67).addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -9.75F, 0.0F, -0.1309F, 0.0F));

		PartDefinition arm16 = bone.addOrReplaceChild("arm16", CubeListBuilder.create().texOffs(0, 81).mirror().addBox(-1.25F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F))
				.mirror(false), PartPose.offsetAndRotation(-3.75F, -0.5F, -8.0F, 0.0F, -0.0873F, -0.7854F));

		PartDefinition arm17 = arm16.addOrReplaceChild("arm17", CubeListBuilder.create().texOffs(66, 82).mirror().addBox(-1.25F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, 0.0873F, 0.0F));

		arm17.addOrReplaceChild("arm18", CubeListBuilder.create().texOffs(34, 67).mirror().addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F))
				.mirror(false), PartPose.offsetAndRotation(0.25F, 0.0F, -9.75F, 0.0F, 0.1309F, 0.0F));

		PartDefinition arm10 = bone.addOrReplaceChild("arm10", CubeListBuilder.create().texOffs(0, 81).mirror().addBox(-1.25F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F))
				.mirror(false), PartPose.offsetAndRotation(-3.75F, -7.5F, -8.0F, 0.0F, -0.0873F, 0.7854F));

		PartDefinition arm11 = arm10.addOrReplaceChild("arm11", CubeListBuilder.create().texOffs(66, 82).mirror().addBox(-1.25F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F))
				.mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, 0.0873F, 0.0F));

		arm11.addOrReplaceChild("arm12", CubeListBuilder.create().texOffs(34, 67).mirror().addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F))
				.mirror(false), PartPose.offsetAndRotation(0.25F, 0.0F, -9.75F, 0.0F, 0.1309F, 0.0F));

		PartDefinition arm7 = bone.addOrReplaceChild("arm7", CubeListBuilder.create().texOffs(0, 81).addBox(-1.75F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(3.75F, -7.5F, -8.0F, 0.0F, 0.0873F, -0.7854F));

		PartDefinition arm8 = arm7.addOrReplaceChild("arm8", CubeListBuilder.create().texOffs(66, 82).addBox(-1.75F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, -0.0873F, 0.0F));

		arm8.addOrReplaceChild("arm9", CubeListBuilder.create().texOffs(34, 67).addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -9.75F, 0.0F, -0.1309F, 0.0F));

		// Top and bottom chains use box offsets of -2.25 on x and -2.25 or -0.75 on y, unlike the
		// -1.75 and -1.5 of the other unmirrored chains, since their quarter-turn roll swaps the
		// box's x and y directions.
		PartDefinition arm25 = bone.addOrReplaceChild("arm25", CubeListBuilder.create().texOffs(0, 81).addBox(-2.25F, -2.25F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.75F, -8.5F, -8.0F, 0.0F, 0.0873F, -1.5708F));

		PartDefinition arm26 = arm25.addOrReplaceChild("arm26", CubeListBuilder.create().texOffs(66, 82).addBox(-2.25F, -2.25F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, -0.0873F, 0.0F));

		arm26.addOrReplaceChild("arm27", CubeListBuilder.create().texOffs(34, 67).addBox(-2.0F, -2.25F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -9.75F, 0.0F, -0.1309F, 0.0F));

		PartDefinition arm22 = bone.addOrReplaceChild("arm22", CubeListBuilder.create().texOffs(0, 81).addBox(-2.25F, -0.75F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(0.75F, 0.5F, -8.0F, 0.0F, 0.0873F, 1.5708F));

		PartDefinition arm23 = arm22.addOrReplaceChild("arm23", CubeListBuilder.create().texOffs(66, 82).addBox(-2.25F, -0.75F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, -0.0873F, 0.0F));

		arm23.addOrReplaceChild("arm24", CubeListBuilder.create().texOffs(34, 67).addBox(-2.0F, -0.75F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -9.75F, 0.0F, -0.1309F, 0.0F));

		PartDefinition arm1 = bone.addOrReplaceChild("arm1", CubeListBuilder.create().texOffs(0, 81).addBox(-1.75F, -1.5F, -10.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.1F)),
				PartPose.offsetAndRotation(4.75F, -4.5F, -8.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition arm2 = arm1.addOrReplaceChild("arm2", CubeListBuilder.create().texOffs(66, 82).addBox(-1.75F, -1.5F, -10.25F, 3.0F, 3.0F, 11.0F, new CubeDeformation(-0.3F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -9.75F, 0.0F, -0.0873F, 0.0F));

		arm2.addOrReplaceChild("arm3", CubeListBuilder.create().texOffs(34, 67).addBox(-1.5F, -1.5F, -12.5F, 3.0F, 3.0F, 13.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.25F, 0.0F, -9.75F, 0.0F, -0.1309F, 0.0F));
		// The texture size must match the image; every texOffs above fits it, e.g. the 13-unit
		// cube at 0,0 needs a 52 by 26 patch.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Nothing here changes part poses, so what renders is the rest pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering body alone is enough: ModelPart.render draws a part's children under its
	 * transform, so the cube_r parts, bone and all arm segments follow. color is the packed tint
	 * passed straight through.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
