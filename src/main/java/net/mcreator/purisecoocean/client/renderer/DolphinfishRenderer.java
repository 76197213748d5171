/*
 * Renders the dolphinfish on the shared cod model, using texture
 * puriseco_ocean:textures/entities/dolphinfish.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.DolphinfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DolphinfishRenderer extends CodModelRenderer<DolphinfishEntity> {
	public DolphinfishRenderer(EntityRendererProvider.Context context) {
		super(context, "dolphinfish");
	}
}
