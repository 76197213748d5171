/*
 * Passive mob with one synced boolean, DATA_wave, which starts false and is copied from server to
 * client; it adds no goals or tick logic.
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

public class FiddlerCrabEntity extends PathfinderMob {
	/**
	 * The id must get its default in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_wave = SynchedEntityData.defineId(FiddlerCrabEntity.class, EntityDataSerializers.BOOLEAN);

	public FiddlerCrabEntity(EntityType<FiddlerCrabEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super first so the base entries come before this class's flag.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_wave, false);
	}

	/**
	 * Speed 0.3 and 6 health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 6);
	}
}
