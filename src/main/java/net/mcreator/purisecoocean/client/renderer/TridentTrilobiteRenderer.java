/*
 * Renderer for TridentTrilobiteEntity that only hands the render context and the name
 * "trident_trilobite" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.TridentTrilobiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TridentTrilobiteRenderer extends CodModelRenderer<TridentTrilobiteEntity> {
	public TridentTrilobiteRenderer(EntityRendererProvider.Context context) {
		super(context, "trident_trilobite");
	}
}
