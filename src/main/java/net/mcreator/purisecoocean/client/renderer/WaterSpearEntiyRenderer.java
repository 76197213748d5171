/*
 * Draws WaterSpearEntiyEntity with the vanilla cod model and one fixed texture, extending
 * EntityRenderer directly instead of the CodModelRenderer base the other renderers use.
 */
package net.mcreator.purisecoocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecoocean.entity.WaterSpearEntiyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WaterSpearEntiyRenderer extends EntityRenderer<WaterSpearEntiyEntity> {
	/**
	 * Baked once in the constructor from the vanilla cod layer and reused for every frame and
	 * every spear.
	 */
	private final CodModel<WaterSpearEntiyEntity> model;

	public WaterSpearEntiyRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new CodModel<>(context.bakeLayer(ModelLayers.COD));
	}

	/**
	 * Age is tickCount + partialTick so animation is smooth between ticks, e.g. tick 40 at a
	 * quarter frame gives 40.25; limb swing and yaw stay 0 and only pitch follows the entity.
	 */
	@Override
	public void render(WaterSpearEntiyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		poseStack.pushPose();
		model.setupAnim(entity, 0, 0, entity.tickCount + partialTick, 0, entity.getXRot());
		// NO_OVERLAY skips the hurt tint, and colour -1 is 0xFFFFFFFF, so the texture is drawn
		// untinted and opaque.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY, -1);
		poseStack.popPose();
		// Runs after popPose, so the base renderer gets the pose stack back as it was passed in.
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterSpearEntiyEntity entity) {
		return ResourceLocation.parse("puriseco_ocean:textures/entities/water_spear_entiy.png");
	}
}
