/*
 * Renders the dwarf narwhal on the shared cod model, using texture
 * puriseco_ocean:textures/entities/dwarf_narwhal.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.DwarfNarwhalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DwarfNarwhalRenderer extends CodModelRenderer<DwarfNarwhalEntity> {
	public DwarfNarwhalRenderer(EntityRendererProvider.Context context) {
		super(context, "dwarf_narwhal");
	}
}
