/*
 * Renders the banded sea snake on the shared cod model with its own texture, and lets a procedure
 * decide each frame whether its body shakes.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.mcreator.purisecoocean.entity.BandedSeaSnakeEntity;
import net.mcreator.purisecoocean.procedures.SnakeShiTiMoXingShiFouDouDongProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BandedSeaSnakeRenderer extends CodModelRenderer<BandedSeaSnakeEntity> {
	public BandedSeaSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, "banded_sea_snake");
	}

	/**
	 * When the procedure returns true, the base living-entity renderer adds a wobble to the body
	 * rotation for that frame.
	 */
	@Override
	protected boolean isShaking(BandedSeaSnakeEntity entity) {
		return SnakeShiTiMoXingShiFouDouDongProcedure.execute(entity);
	}
}
