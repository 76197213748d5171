/*
 * Renderer for VampireSquidEntity that only hands the render context and the name "vampire_squid"
 * to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.VampireSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VampireSquidRenderer extends CodModelRenderer<VampireSquidEntity> {
	public VampireSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "vampire_squid");
	}
}
