/*
 * Renders the sawfish on the shared cod model, using texture
 * puriseco_ocean:textures/entities/sawfish.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SawfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SawfishRenderer extends CodModelRenderer<SawfishEntity> {
	public SawfishRenderer(EntityRendererProvider.Context context) {
		super(context, "sawfish");
	}
}
