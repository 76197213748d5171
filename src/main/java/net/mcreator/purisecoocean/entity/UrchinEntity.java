/*
 * Defines a slow pathfinding mob that calls UrchinShiTiYouXiKeGengXinShiProcedure with the level
 * and its position after every base tick, on both client and server.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.UrchinShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class UrchinEntity extends PathfinderMob {
	public UrchinEntity(EntityType<UrchinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after super.baseTick, so the procedure sees this tick's updated state.
		UrchinShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.1 barely moves it; 6 health is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 6);
	}
}
