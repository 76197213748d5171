/*
 * While a ribbon eel's DATA_hiding flag is set, marks nearby mobs that are in water with Glowing.
 * The search box reaches 8 blocks each way horizontally but only 1 block vertically; around (0,
 * 60, 0) it covers x and z -8..8 and y 59..61. Mobs already glowing are skipped, so the 200-tick
 * effect is not refreshed until it ends. Players are not Mob and are never marked.
 */
package net.mcreator.purisecoocean.procedures;

import java.util.List;

import net.mcreator.purisecoocean.entity.RibbonEelEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class RibbonEelShiTiYouXiKeGengXinShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof RibbonEelEntity _datEntL && _datEntL.getEntityData().get(RibbonEelEntity.DATA_hiding)) == true) {
			// Nearby entities, excluding the eel itself
			List<Entity> nearby = world.getEntities(entity, new AABB(x - 8, y - 1, z - 8, x + 8, y + 1, z + 8));
			for (Entity entityiterator : nearby) {
				if (entityiterator != null) {
					if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.GLOWING))) {
						if (entityiterator instanceof Mob && entityiterator.isInWater()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 1, false, false));
						}
					}
				}
			}
		}
	}
}
