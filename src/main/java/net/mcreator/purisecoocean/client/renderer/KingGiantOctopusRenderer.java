/*
 * Renders the king giant octopus on the shared cod model, using texture
 * puriseco_ocean:textures/entities/king_giant_octopus.png, through the shared CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.KingGiantOctopusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingGiantOctopusRenderer extends CodModelRenderer<KingGiantOctopusEntity> {
	public KingGiantOctopusRenderer(EntityRendererProvider.Context context) {
		super(context, "king_giant_octopus");
	}
}
