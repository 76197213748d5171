/*
 * Renders the rust slug on the shared cod model, using texture
 * puriseco_ocean:textures/entities/rust_slug.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.RustSlugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RustSlugRenderer extends CodModelRenderer<RustSlugEntity> {
	public RustSlugRenderer(EntityRendererProvider.Context context) {
		super(context, "rust_slug");
	}
}
