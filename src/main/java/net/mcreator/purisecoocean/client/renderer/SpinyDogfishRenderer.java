/*
 * Renderer for SpinyDogfishEntity that only hands the render context and the name "spiny_dogfish"
 * to the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.SpinyDogfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpinyDogfishRenderer extends CodModelRenderer<SpinyDogfishEntity> {
	public SpinyDogfishRenderer(EntityRendererProvider.Context context) {
		super(context, "spiny_dogfish");
	}
}
