/*
 * Passive mob that cannot walk and holds one synced integer, DATA_peral, copied from server to
 * client.
 */
package net.mcreator.purisecoocean.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class GiantclamEntity extends PathfinderMob {
	/**
	 * Unlike the other synced values here, its default is 1, not 0, as set in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_peral = SynchedEntityData.defineId(GiantclamEntity.class, EntityDataSerializers.INT);

	public GiantclamEntity(EntityType<GiantclamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_peral, 1);
	}

	/**
	 * Movement speed 0 keeps it from walking, and it has 20 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.MAX_HEALTH, 20);
	}
}
