/*
 * Renderer for TestEntityEntity that only hands the render context and the name "test_entity" to
 * the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.TestEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestEntityRenderer extends CodModelRenderer<TestEntityEntity> {
	public TestEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "test_entity");
	}
}
