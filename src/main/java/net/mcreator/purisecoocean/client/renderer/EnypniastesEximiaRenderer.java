/*
 * Renders the enypniastes eximia on the shared cod model with two keyframe animations and an extra
 * glow pass. The anonymous model resets every part, applies the cod model's own motion, then
 * layers EAT and SWIM from the entity's animation states. A render layer redraws the posed model
 * with the glow texture whenever a procedure says so.
 */
package net.mcreator.purisecoocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecoocean.client.model.animations.EnypniastesEximiaAnimation;
import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.mcreator.purisecoocean.procedures.EnypniastesEximiaXianShiTiaoJianProcedure;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnypniastesEximiaRenderer extends CodModelRenderer<EnypniastesEximiaEntity> {
	/**
	 * The emissive overlay drawn by the layer below; it is mapped onto the same cod model, so it
	 * uses the base texture's UV layout.
	 */
	private static final ResourceLocation GLOW = ResourceLocation.parse("puriseco_ocean:textures/entities/enypniastes_eximia_glow.png");

	public EnypniastesEximiaRenderer(EntityRendererProvider.Context context) {
		super(context, "enypniastes_eximia", new CodModel<EnypniastesEximiaEntity>(context.bakeLayer(ModelLayers.COD)) {
			@Override
			public void setupAnim(EnypniastesEximiaEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's offsets so that the additive keyframes below start
				// from the default pose.
				root().getAllParts().forEach(ModelPart::resetPose);
				super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// These run after the cod motion, so their offsets add to it; each only takes
				// effect while its state is started.
				animate(entity.animationState0, EnypniastesEximiaAnimation.EAT, ageInTicks);
				animate(entity.animationState1, EnypniastesEximiaAnimation.SWIM, ageInTicks);
			}
		});
		addLayer(new RenderLayer<>(this) {
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, EnypniastesEximiaEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns true, the parent model is drawn again with the eyes
				// render type and a fixed light value instead of the entity's light, so the glow
				// does not dim in darkness; -1 leaves the colour untinted.
				if (EnypniastesEximiaXianShiTiaoJianProcedure.execute(entity))
					getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.eyes(GLOW)), 15728640, OverlayTexture.NO_OVERLAY, -1);
			}
		});
	}
}
