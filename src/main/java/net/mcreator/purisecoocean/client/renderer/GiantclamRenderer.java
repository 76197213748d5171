/*
 * Renders the giant clam on the shared cod model, using texture
 * puriseco_ocean:textures/entities/giantclam.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.GiantclamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantclamRenderer extends CodModelRenderer<GiantclamEntity> {
	public GiantclamRenderer(EntityRendererProvider.Context context) {
		super(context, "giantclam");
	}
}
