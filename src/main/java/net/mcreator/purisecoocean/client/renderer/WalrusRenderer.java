/*
 * Renderer for WalrusEntity that only hands the render context and the name "walrus" to the shared
 * CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.WalrusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WalrusRenderer extends CodModelRenderer<WalrusEntity> {
	public WalrusRenderer(EntityRendererProvider.Context context) {
		super(context, "walrus");
	}
}
