/*
 * Renders the scallop on the shared cod model, using texture
 * puriseco_ocean:textures/entities/scallop.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.ScallopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScallopRenderer extends CodModelRenderer<ScallopEntity> {
	public ScallopRenderer(EntityRendererProvider.Context context) {
		super(context, "scallop");
	}
}
