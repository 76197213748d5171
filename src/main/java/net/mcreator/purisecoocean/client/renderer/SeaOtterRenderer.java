/*
 * Renderer for SeaOtterEntity that only hands the render context and the name "sea_otter" to the
 * shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SeaOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaOtterRenderer extends CodModelRenderer<SeaOtterEntity> {
	public SeaOtterRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_otter");
	}
}
