/*
 * Clears the Cameroceras attack flag so that its update procedure can start rushing again; any
 * other entity is left unchanged.
 */
package net.mcreator.purisecoocean.procedures;

import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.minecraft.world.entity.Entity;

public class CamerocerasCiShiTiShaSiLingGeShiTiShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CamerocerasEntity _datEntSetL)
			_datEntSetL.getEntityData().set(CamerocerasEntity.DATA_attack, false);
	}
}
