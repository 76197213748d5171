/*
 * Renderer for SeaScorpionEntity that only hands the render context and the name "sea_scorpion" to
 * the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SeaScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SeaScorpionRenderer extends CodModelRenderer<SeaScorpionEntity> {
	public SeaScorpionRenderer(EntityRendererProvider.Context context) {
		super(context, "sea_scorpion");
	}
}
