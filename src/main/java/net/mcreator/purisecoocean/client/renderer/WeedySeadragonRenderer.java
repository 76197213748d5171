/*
 * Renderer for WeedySeadragonEntity that only hands the render context and the name
 * "weedy_seadragon" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.WeedySeadragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WeedySeadragonRenderer extends CodModelRenderer<WeedySeadragonEntity> {
	public WeedySeadragonRenderer(EntityRendererProvider.Context context) {
		super(context, "weedy_seadragon");
	}
}
