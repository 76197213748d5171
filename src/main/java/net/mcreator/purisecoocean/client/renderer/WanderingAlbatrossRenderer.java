/*
 * Renderer for WanderingAlbatrossEntity that only hands the render context and the name
 * "wandering_albatross" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.WanderingAlbatrossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WanderingAlbatrossRenderer extends CodModelRenderer<WanderingAlbatrossEntity> {
	public WanderingAlbatrossRenderer(EntityRendererProvider.Context context) {
		super(context, "wandering_albatross");
	}
}
