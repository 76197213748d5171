/*
 * Gives the entity an upward push of 0.2 on the y axis on each call; null is ignored.
 */
package net.mcreator.purisecoocean.procedures;

import net.minecraft.world.entity.Entity;

public class MacrocystispneumatocystShiTiZaiFangKuaiZhongPengZhuangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.2, 0);
	}
}
