/*
 * Renders the ribbon eel on the shared cod model, using texture
 * puriseco_ocean:textures/entities/ribbon_eel.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.RibbonEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RibbonEelRenderer extends CodModelRenderer<RibbonEelEntity> {
	public RibbonEelRenderer(EntityRendererProvider.Context context) {
		super(context, "ribbon_eel");
	}
}
