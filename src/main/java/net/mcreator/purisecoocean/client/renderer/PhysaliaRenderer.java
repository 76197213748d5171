/*
 * Renders the physalia on the shared cod model, using texture
 * puriseco_ocean:textures/entities/physalia.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.PhysaliaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PhysaliaRenderer extends CodModelRenderer<PhysaliaEntity> {
	public PhysaliaRenderer(EntityRendererProvider.Context context) {
		super(context, "physalia");
	}
}
