/*
 * Hostile mob that melee-attacks players only while an extra procedure allows it. It has two
 * synced values, attack starting false and box starting 0. Each base tick an update procedure
 * receives the entity, and on the client each tick one condition procedure drives a single
 * animation state.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.GulperEelHuiFangTiaoJianProcedure;
import net.mcreator.purisecoocean.procedures.GulperEelShiTiYouXiKeGengXinShiProcedure;
import net.mcreator.purisecoocean.procedures.GulpereelAttackProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulperEelEntity extends PathfinderMob {
	/**
	 * Both are registered with their defaults in defineSynchedData, after the base entries.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(GulperEelEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_box = SynchedEntityData.defineId(GulperEelEntity.class, EntityDataSerializers.INT);
	/**
	 * Only on the client is it switched, in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GulperEelEntity(EntityType<GulperEelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attack, false);
		builder.define(DATA_box, 0);
	}

	/**
	 * The attack goal is an anonymous subclass so the procedure can gate it; the target goal still
	 * picks the nearest player without line of sight.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			// The && short-circuits, so the procedure is asked only once vanilla's own checks
			// pass, such as a living target. canContinueToUse is not overridden, so a goal already
			// running keeps going whatever the procedure would now return.
			@Override
			public boolean canUse() {
				return super.canUse() && GulpereelAttackProcedure.execute(GulperEelEntity.this);
			}
		});
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The procedure gets only the entity, not level or position, and runs after the vanilla base
	 * tick on both sides.
	 */
	@Override
	public void baseTick() {
		super.baseTick();
		GulperEelShiTiYouXiKeGengXinShiProcedure.execute(this);
	}

	/**
	 * Client only; the state starts at the current tickCount when the condition first holds and
	 * stops when it turns false.
	 */
	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(GulperEelHuiFangTiaoJianProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Speed 0.8, 16 health and 3 damage per hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
