/*
 * Passive mob with two synced flags, eat and glow, both starting false, and two client-side
 * animation states. Each client tick two condition procedures turn the states on or off, and every
 * call to hurt first runs a procedure with the level and the entity. It adds no goals of its own.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.EnypniastesEximiaHuiFangTiaoJian1Procedure;
import net.mcreator.purisecoocean.procedures.EnypniastesEximiaHuiFangTiaoJianProcedure;
import net.mcreator.purisecoocean.procedures.EnypniastesEximiaShiTiShouShangShiProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EnypniastesEximiaEntity extends PathfinderMob {
	/**
	 * Both flags get their false defaults in defineSynchedData and are copied from server to
	 * client.
	 */
	public static final EntityDataAccessor<Boolean> DATA_eat = SynchedEntityData.defineId(EnypniastesEximiaEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_glow = SynchedEntityData.defineId(EnypniastesEximiaEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * state0 follows the unnumbered condition procedure and state1 the one numbered 1.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public EnypniastesEximiaEntity(EntityType<EnypniastesEximiaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_eat, false);
		builder.define(DATA_glow, false);
	}

	/**
	 * Client only; animateWhen starts a state at the current tickCount the first tick its
	 * condition holds and stops it when the condition turns false, each state on its own.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(EnypniastesEximiaHuiFangTiaoJianProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(EnypniastesEximiaHuiFangTiaoJian1Procedure.execute(this), this.tickCount);
		}
	}

	/**
	 * The procedure runs before super.hurt on every call, so it fires even if vanilla then refuses
	 * the damage; the returned result is vanilla's unchanged.
	 */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		EnypniastesEximiaShiTiShouShangShiProcedure.execute(this.level(), this);
		return super.hurt(damagesource, amount);
	}

	/**
	 * Speed 0.5 and 8 health on top of the default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.5).add(Attributes.MAX_HEALTH, 8);
	}
}
