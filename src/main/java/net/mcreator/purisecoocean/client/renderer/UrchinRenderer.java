/*
 * Renderer for UrchinEntity that only hands the render context and the name "urchin" to the shared
 * CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.UrchinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UrchinRenderer extends CodModelRenderer<UrchinEntity> {
	public UrchinRenderer(EntityRendererProvider.Context context) {
		super(context, "urchin");
	}
}
