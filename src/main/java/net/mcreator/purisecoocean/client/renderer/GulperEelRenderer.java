/*
 * Renders the gulper eel on the shared cod model with an attack keyframe animation and an optional
 * second texture pass. The anonymous model resets the parts, applies the cod model's own motion,
 * then adds ATTACK from the entity's first animation state. A render layer redraws the posed model
 * with the full texture over the base when a procedure returns true.
 */
package net.mcreator.purisecoocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecoocean.client.model.animations.GulperEelAnimation;
import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.mcreator.purisecoocean.procedures.GulperEelXianShiTiaoJianProcedure;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GulperEelRenderer extends CodModelRenderer<GulperEelEntity> {
	/**
	 * The alternate skin drawn over the base by the layer below; it shares the cod model's UV
	 * layout.
	 */
	private static final ResourceLocation FULL = ResourceLocation.parse("puriseco_ocean:textures/entities/gulper_eel_full.png");

	public GulperEelRenderer(EntityRendererProvider.Context context) {
		super(context, "gulper_eel", new CodModel<GulperEelEntity>(context.bakeLayer(ModelLayers.COD)) {
			@Override
			public void setupAnim(GulperEelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets so that the additive ATTACK keyframes start
				// from the default pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// This runs after the cod motion, so its offsets add to it, and it only moves
				// parts while animationState0 is started.
				animate(entity.animationState0, GulperEelAnimation.ATTACK, ageInTicks);
			}
		});
		addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, GulperEelEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// This pass is cutout with no back-face culling and lit with the entity's own
				// light, so the overlay is shaded like the base and its transparent pixels let the
				// base show through.
				if (GulperEelXianShiTiaoJianProcedure.execute(entity))
					getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(FULL)), light, OverlayTexture.NO_OVERLAY, -1);
			}
		});
	}
}
