/*
 * Renderer for SpiderCrabEntity that only hands the render context and the name "spider_crab" to
 * the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SpiderCrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpiderCrabRenderer extends CodModelRenderer<SpiderCrabEntity> {
	public SpiderCrabRenderer(EntityRendererProvider.Context context) {
		super(context, "spider_crab");
	}
}
