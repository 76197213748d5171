/*
 * Defines a hostile pathfinding mob that chases and melee-attacks players, keeps three synced
 * boolean flags, and drives three client-side animation states.
 * MosasaurShiTiYouXiKeGengXinShiProcedure runs after every base tick on both sides. On the client,
 * each tick passes the entity to three condition procedures, and each result switches one
 * animation state on or off.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.MosasaurHuiFangTiaoJian1Procedure;
import net.mcreator.purisecoocean.procedures.MosasaurHuiFangTiaoJian2Procedure;
import net.mcreator.purisecoocean.procedures.MosasaurHuiFangTiaoJianProcedure;
import net.mcreator.purisecoocean.procedures.MosasaurShiTiYouXiKeGengXinShiProcedure;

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

public class MosasaurEntity extends PathfinderMob {
	/**
	 * Each key must be given a default in defineSynchedData before the entity reads or writes it;
	 * the values are then sent from server to client.
	 */
	public static final EntityDataAccessor<Boolean> DATA_attack = SynchedEntityData.defineId(MosasaurEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hit = SynchedEntityData.defineId(MosasaurEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_rush = SynchedEntityData.defineId(MosasaurEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Each state is paired with one condition procedure in tick: state 0 with
	 * MosasaurHuiFangTiaoJianProcedure, 1 with the ...1 procedure and 2 with the ...2 procedure.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public MosasaurEntity(EntityType<MosasaurEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All three flags start false, so a new mosasaur reports none of them set until some
		// procedure changes them.
		builder.define(DATA_attack, false);
		builder.define(DATA_hit, false);
		builder.define(DATA_rush, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// MeleeAttackGoal moves at 1.2 times the movement attribute, so with speed 1 the chase
		// runs at 1.2; false means it does not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Targeting has its own selector, so priority 2 does not compete with the attack goal;
		// false here drops the line-of-sight requirement when picking the nearest player.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MosasaurShiTiYouXiKeGengXinShiProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the server skips this block; animateWhen
		// starts a state when its condition is true and stops it when false, using tickCount as
		// the start time.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(MosasaurHuiFangTiaoJianProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(MosasaurHuiFangTiaoJian1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(MosasaurHuiFangTiaoJian2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each melee hit uses the ATTACK_DAMAGE value of 12 through doHurtTarget; 100 health is
		// fifty hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 1).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
