/*
 * Renders the feather star on the shared cod model, using texture
 * puriseco_ocean:textures/entities/feather_star.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.FeatherStarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FeatherStarRenderer extends CodModelRenderer<FeatherStarEntity> {
	public FeatherStarRenderer(EntityRendererProvider.Context context) {
		super(context, "feather_star");
	}
}
