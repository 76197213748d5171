/*
 * Renders the astraspis on the shared cod model, using texture
 * puriseco_ocean:textures/entities/astraspis.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.AstraspisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AstraspisRenderer extends CodModelRenderer<AstraspisEntity> {
	public AstraspisRenderer(EntityRendererProvider.Context context) {
		super(context, "astraspis");
	}
}
