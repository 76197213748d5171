/*
 * Renders the coconut crab on the shared cod model, using texture
 * puriseco_ocean:textures/entities/coconut_crab.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.CoconutCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoconutCrabRenderer extends CodModelRenderer<CoconutCrabEntity> {
	public CoconutCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "coconut_crab");
	}
}
