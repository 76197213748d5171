/*
 * Renderer for SeaGlazedSnailEntity that only hands the render context and the name
 * "sea_glazed_snail" to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SeaGlazedSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaGlazedSnailRenderer extends CodModelRenderer<SeaGlazedSnailEntity> {
	public SeaGlazedSnailRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_glazed_snail");
	}
}
