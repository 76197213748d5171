/*
 * Renders the manatee on the shared cod model, using texture
 * puriseco_ocean:textures/entities/manatee.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.ManateeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManateeRenderer extends CodModelRenderer<ManateeEntity> {
	public ManateeRenderer(EntityRendererProvider.Context context) {
		super(context, "manatee");
	}
}
