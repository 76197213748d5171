/*
 * Adds a downward push of 10 to the entity's motion; a null entity does nothing.
 */
package net.mcreator.purisecoocean.procedures;

import net.minecraft.world.entity.Entity;

public class DownPushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, -10, 0);
	}
}
