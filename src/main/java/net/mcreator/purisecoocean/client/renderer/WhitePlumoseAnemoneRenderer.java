/*
 * Renderer for WhitePlumoseAnemoneEntity that only hands the render context and the name
 * "white_plumose_anemone" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.WhitePlumoseAnemoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WhitePlumoseAnemoneRenderer extends CodModelRenderer<WhitePlumoseAnemoneEntity> {
	public WhitePlumoseAnemoneRenderer(EntityRendererProvider.Context context) {
		super(context, "white_plumose_anemone");
	}
}
