/*
 * Renders the blue marlin on the shared cod model, using texture
 * puriseco_ocean:textures/entities/bluemarlin.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.BluemarlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BluemarlinRenderer extends CodModelRenderer<BluemarlinEntity> {
	public BluemarlinRenderer(EntityRendererProvider.Context context) {
		super(context, "bluemarlin");
	}
}
