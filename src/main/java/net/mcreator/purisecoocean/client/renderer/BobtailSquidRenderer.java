/*
 * Renders the bobtail squid on the shared cod model, using texture
 * puriseco_ocean:textures/entities/bobtail_squid.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.BobtailSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BobtailSquidRenderer extends CodModelRenderer<BobtailSquidEntity> {
	public BobtailSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "bobtail_squid");
	}
}
