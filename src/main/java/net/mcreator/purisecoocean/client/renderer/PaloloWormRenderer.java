/*
 * Renders the palolo worm on the shared cod model, using texture
 * puriseco_ocean:textures/entities/palolo_worm.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.PaloloWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PaloloWormRenderer extends CodModelRenderer<PaloloWormEntity> {
	public PaloloWormRenderer(EntityRendererProvider.Context context) {
		super(context, "palolo_worm");
	}
}
