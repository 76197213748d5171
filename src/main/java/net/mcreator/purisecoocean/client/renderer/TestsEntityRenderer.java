/*
 * Renderer for TestsEntityEntity that only hands the render context and the name "tests_entity" to
 * the shared CodModelRenderer base.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.TestsEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TestsEntityRenderer extends CodModelRenderer<TestsEntityEntity> {
	public TestsEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "tests_entity");
	}
}
