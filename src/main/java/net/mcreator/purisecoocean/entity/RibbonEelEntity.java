/*
 * Defines a pathfinding mob with one synced boolean, DATA_hiding. After every base tick on both
 * sides it calls RibbonEelShiTiYouXiKeGengXinShiProcedure with the level and its current position,
 * so any logic that toggles the flag lives in that procedure.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.RibbonEelShiTiYouXiKeGengXinShiProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class RibbonEelEntity extends PathfinderMob {
	/**
	 * Defaults to false in defineSynchedData; server-side changes are sent to clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_hiding = SynchedEntityData.defineId(RibbonEelEntity.class, EntityDataSerializers.BOOLEAN);

	public RibbonEelEntity(EntityType<RibbonEelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_hiding, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so the procedure sees the position and state already updated
		// for this tick.
		RibbonEelShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.8 and 8 health, which is four hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 8);
	}
}
