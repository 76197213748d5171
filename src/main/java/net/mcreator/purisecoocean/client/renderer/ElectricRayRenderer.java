/*
 * Renders the electric ray on the shared cod model, using texture
 * puriseco_ocean:textures/entities/electric_ray.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.ElectricRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricRayRenderer extends CodModelRenderer<ElectricRayEntity> {
	public ElectricRayRenderer(EntityRendererProvider.Context context) {
		super(context, "electric_ray");
	}
}
