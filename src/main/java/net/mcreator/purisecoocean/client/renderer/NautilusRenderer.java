/*
 * Renders the nautilus on the shared cod model with its own texture, and lets a procedure decide
 * each frame whether its body shakes.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.NautilusEntity;
import net.mcreator.purisecoocean.procedures.NautilusShiTiMoXingShiFouDouDongProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NautilusRenderer extends CodModelRenderer<NautilusEntity> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, "nautilus");
	}

	/**
	 * When the procedure returns true, the base living-entity renderer adds a wobble to the body
	 * rotation for that frame.
	 */
	@Override
	protected boolean isShaking(NautilusEntity entity) {
		return NautilusShiTiMoXingShiFouDouDongProcedure.execute(entity);
	}
}
