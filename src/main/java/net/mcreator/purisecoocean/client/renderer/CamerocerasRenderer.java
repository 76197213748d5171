/*
 * Renders the cameroceras with its own baked model, a 1.5 shadow radius and a fixed texture, and
 * drives three keyframe animations from the entity's animation states. The model holds a
 * HierarchicalModel over the same root so that it can use that class's animate helper. Each frame,
 * that helper resets and animates the parts before the model's own setupAnim runs.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.client.model.Modelcameroceras;
import net.mcreator.purisecoocean.client.model.animations.CamerocerasAnimation;
import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CamerocerasRenderer extends MobRenderer<CamerocerasEntity, Modelcameroceras<CamerocerasEntity>> {
	public CamerocerasRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcameroceras.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CamerocerasEntity entity) {
		// The location is parsed again on every call; CodModelRenderer instead parses its location
		// once, in its constructor.
		return ResourceLocation.parse("puriseco_ocean:textures/entities/cameroceras.png");
	}

	private static final class AnimatedModel extends Modelcameroceras<CamerocerasEntity> {
		private final HierarchicalModel<CamerocerasEntity> animator;

		AnimatedModel(ModelPart root) {
			super(root);
			// This anonymous HierarchicalModel shares the baked root, so the poses it writes land
			// on the same parts that Modelcameroceras renders.
			animator = new HierarchicalModel<>() {
				@Override
				public ModelPart root() {
					return root;
				}

				@Override
				public void setupAnim(CamerocerasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Resetting first stops additive keyframe offsets from piling up from frame to
					// frame; each animate call only moves parts while its state is started.
					root.getAllParts().forEach(ModelPart::resetPose);
					animate(entity.animationState0, CamerocerasAnimation.SWIM, ageInTicks);
					animate(entity.animationState1, CamerocerasAnimation.ATTACK, ageInTicks);
					animate(entity.animationState2, CamerocerasAnimation.RUSH, ageInTicks);
				}
			};
		}

		@Override
		public void setupAnim(CamerocerasEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, so Modelcameroceras.setupAnim works on top of the
			// animated pose instead of being wiped by the reset.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
