/*
 * Renders the giant isopod on the shared cod model, using texture
 * puriseco_ocean:textures/entities/giant_isopod.png, through CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.GiantIsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantIsopodRenderer extends CodModelRenderer<GiantIsopodEntity> {
	public GiantIsopodRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_isopod");
	}
}
