/*
 * Renders the SeaAngle mob on the shared cod model, using texture
 * puriseco_ocean:textures/entities/sea_angle.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SeaAngleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaAngleRenderer extends CodModelRenderer<SeaAngleEntity> {
	public SeaAngleRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_angle");
	}
}
