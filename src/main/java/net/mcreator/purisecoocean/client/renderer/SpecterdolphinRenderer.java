/*
 * Renderer for SpecterdolphinEntity that only hands the render context and the name
 * "specter_dolphin" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SpecterdolphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpecterdolphinRenderer extends CodModelRenderer<SpecterdolphinEntity> {
	public SpecterdolphinRenderer(EntityRendererProvider.Context context) {
		super(context, "specter_dolphin");
	}
}
