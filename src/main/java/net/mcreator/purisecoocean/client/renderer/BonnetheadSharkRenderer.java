/*
 * Renders the bonnethead shark on the shared cod model, using texture
 * puriseco_ocean:textures/entities/bonnethead_shark.png, through the shared CodModelRenderer.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.BonnetheadSharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BonnetheadSharkRenderer extends CodModelRenderer<BonnetheadSharkEntity> {
	public BonnetheadSharkRenderer(EntityRendererProvider.Context context) {
		super(context, "bonnethead_shark");
	}
}
