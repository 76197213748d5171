/*
 * Defines a pathfinding mob with one synced integer and an extra spawn check. A natural spawn must
 * pass the inherited spawn rules and then NautilusZiRanShiTiShengChengTiaoJianProcedure, which
 * receives this entity.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.NautilusZiRanShiTiShengChengTiaoJianProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NautilusEntity extends PathfinderMob {
	/**
	 * This synced integer starts at 0 and is defined in defineSynchedData; it is sent from server
	 * to client.
	 */
	public static final EntityDataAccessor<Integer> DATA_trans = SynchedEntityData.defineId(NautilusEntity.class, EntityDataSerializers.INT);

	public NautilusEntity(EntityType<NautilusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_trans, 0);
	}

	@Override
	public boolean checkSpawnRules(LevelAccessor world, MobSpawnType reason) {
		// The && short-circuits, so the procedure is only called when the inherited rules already
		// allow the spawn; a false from either side blocks the spawn.
		return super.checkSpawnRules(world, reason) && NautilusZiRanShiTiShengChengTiaoJianProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.6).add(Attributes.MAX_HEALTH, 10);
	}
}
