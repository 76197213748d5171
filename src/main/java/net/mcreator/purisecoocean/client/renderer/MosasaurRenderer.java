/*
 * Renders the mosasaur with its own baked model, a shadow radius of 2 and a fixed texture, and
 * drives three keyframe animations from the entity's animation states. The model holds a
 * HierarchicalModel over the same root so that it can use that class's animate helper. Each frame,
 * that helper resets and animates the parts before Modelmosasaur's own setupAnim runs.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.client.model.Modelmosasaur;
import net.mcreator.purisecoocean.client.model.animations.MosasaurAnimation;
import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosasaurRenderer extends MobRenderer<MosasaurEntity, Modelmosasaur<MosasaurEntity>> {
	public MosasaurRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmosasaur.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(MosasaurEntity entity) {
		// The location is parsed again on every call, unlike CodModelRenderer, which parses its
		// location once.
		return ResourceLocation.parse("puriseco_ocean:textures/entities/mosasaur.png");
	}

	private static final class AnimatedModel extends Modelmosasaur<MosasaurEntity> {
		private final HierarchicalModel<MosasaurEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			// This anonymous HierarchicalModel shares the baked root, so the poses it writes land
			// on the parts Modelmosasaur renders.
			animator = new HierarchicalModel<>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(MosasaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops additive keyframe offsets from piling up from frame to
					// frame; each animate call only moves parts while its state is started.
					root.getAllParts().forEach(ModelPart::resetPose);
					animate(entity.animationState0, MosasaurAnimation.SWIM, ageInTicks);
					animate(entity.animationState1, MosasaurAnimation.ATTACK, ageInTicks);
					animate(entity.animationState2, MosasaurAnimation.RUSH, ageInTicks);
				}
			};
		}

		@Override
		public void setupAnim(MosasaurEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so Modelmosasaur.setupAnim works on top of the animated
			// pose rather than being wiped by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
