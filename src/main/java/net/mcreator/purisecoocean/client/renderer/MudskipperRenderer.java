/*
 * Renders the mudskipper on the shared cod model, using texture
 * puriseco_ocean:textures/entities/mudskipper.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.MudskipperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MudskipperRenderer extends CodModelRenderer<MudskipperEntity> {
	public MudskipperRenderer(EntityRendererProvider.Context context) {
		super(context, "mudskipper");
	}
}
