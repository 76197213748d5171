/*
 * Renders the manta ray on the shared cod model, using texture
 * puriseco_ocean:textures/entities/manta_ray.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.MantaRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MantaRayRenderer extends CodModelRenderer<MantaRayEntity> {
	public MantaRayRenderer(EntityRendererProvider.Context context) {
		super(context, "manta_ray");
	}
}
