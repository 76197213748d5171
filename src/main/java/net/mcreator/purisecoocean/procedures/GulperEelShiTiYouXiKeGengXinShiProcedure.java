/*
 * Each call has a 1% chance to lower a GulperEelEntity's box counter by one, never below zero, and
 * then clears the attack flag whenever the counter equals 1.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.minecraft.world.entity.Entity;

public class GulperEelShiTiYouXiKeGengXinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.01) {
			if ((entity instanceof GulperEelEntity _datEntI ? _datEntI.getEntityData().get(GulperEelEntity.DATA_box) : 0) >= 1) {
				if (entity instanceof GulperEelEntity _datEntSetI)
					_datEntSetI.getEntityData().set(GulperEelEntity.DATA_box, (entity instanceof GulperEelEntity _datEntI ? _datEntI.getEntityData().get(GulperEelEntity.DATA_box) : 0) - 1);
			}
		}
		// This check runs after the decrement, so a counter just lowered from 2 to 1 clears attack
		// in the same call, while a counter of 0 leaves attack alone.
		if ((entity instanceof GulperEelEntity _datEntI ? _datEntI.getEntityData().get(GulperEelEntity.DATA_box) : 0) == 1) {
			if (entity instanceof GulperEelEntity _datEntSetBL)
				_datEntSetBL.getEntityData().set(GulperEelEntity.DATA_attack, (false));
		}
	}
}
