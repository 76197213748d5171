/*
 * Renderer for SpecterdolphinpetEntity that only hands the render context and the name
 * "specterdolphinpet", without an underscore, to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SpecterdolphinpetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpecterdolphinpetRenderer extends CodModelRenderer<SpecterdolphinpetEntity> {
	public SpecterdolphinpetRenderer(EntityRendererProvider.Context context) {
		super(context, "specterdolphinpet");
	}
}
