/*
 * Renders the fiddler crab on the shared cod model, using texture
 * puriseco_ocean:textures/entities/fiddler_crab.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.FiddlerCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FiddlerCrabRenderer extends CodModelRenderer<FiddlerCrabEntity> {
	public FiddlerCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "fiddler_crab");
	}
}
