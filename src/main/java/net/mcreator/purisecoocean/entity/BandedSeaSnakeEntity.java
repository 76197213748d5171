/*
 * Hostile mob that chases and melee-attacks players and carries one synced integer, DATA_trans,
 * which starts at 0 and is copied from server to client when it changes.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BandedSeaSnakeEntity extends PathfinderMob {
	/**
	 * The id is created once at class load and needs a default from defineSynchedData before any
	 * get or set on it.
	 */
	public static final EntityDataAccessor<Integer> DATA_trans = SynchedEntityData.defineId(BandedSeaSnakeEntity.class, EntityDataSerializers.INT);

	public BandedSeaSnakeEntity(EntityType<BandedSeaSnakeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so the entries of the base classes are in place before this class's own.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_trans, 0);
	}

	/**
	 * The lower number wins: the attack goal at 1 moves at 1.2 times movement speed, and the
	 * target goal picks the nearest player without needing line of sight.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * Speed 0.8, 10 health and 2 damage per hit before armour.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.8).add(Attributes.MAX_HEALTH, 10).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
