/*
 * Reacts to every incoming damage event on a living entity by checking which mod creature caused
 * it and applying that attacker's special behavior. The event handler forwards to the private
 * execute, which runs a chain of separate checks on the source's entity. Most of these set a flag
 * in the attacker's entity data, and many queue work that clears the flag after a delay. A few act
 * on the victim instead: extra health loss with knockback, poison, or a swallow that drops armor
 * and removes the victim. The flags are read by other procedures, for example the Cameroceras ones
 * that also reset its attack flag.
 */
package net.mcreator.purisecoocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.BandedSeaSnakeEntity;
import net.mcreator.purisecoocean.entity.CamerocerasEntity;
import net.mcreator.purisecoocean.entity.CoconutCrabEntity;
import net.mcreator.purisecoocean.entity.ElectricRayEntity;
import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.mcreator.purisecoocean.entity.KingGiantOctopusEntity;
import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.mcreator.purisecoocean.entity.SeaScorpionEntity;
import net.mcreator.purisecoocean.entity.SpiderCrabEntity;
import net.mcreator.purisecoocean.entity.WalrusEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AttackingProcedure {
	/**
	 * Called for every damage attempt on a living entity, with the victim's own position and the
	 * damage source. The event is never cancelled here, so the normal damage still follows
	 * whatever this handler does.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event and otherwise takes the
	 * same path as the event handler.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		execute(null, world, x, y, z, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		// A null source entity or victim ends the call with no effect.
		if (damagesource == null || entity == null)
			return;
		if (damagesource.getEntity() instanceof MosasaurEntity) {
			// With DATA_hit clear, the attacker's attack flag is set and the victim loses 3 health
			// directly through setHealth, on top of the incoming damage. For example, a victim at
			// 10 health is set to 7 before that damage lands.
			if ((damagesource.getEntity() instanceof MosasaurEntity _datEntL0 && _datEntL0.getEntityData().get(MosasaurEntity.DATA_hit)) == false) {
				if (damagesource.getEntity() instanceof MosasaurEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MosasaurEntity.DATA_attack, true);
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) - 3);
				// Knockback applies only when the victim is level with or above the attacker. It
				// moves the victim along the attacker's horizontal look and down by 1.
				if (entity.getY() >= damagesource.getEntity().getY()) {
					entity.push(damagesource.getEntity().getLookAngle().x * 1, -1 * 1, damagesource.getEntity().getLookAngle().z * 1);
				}
			} else {
				// With DATA_hit set, the rush flag is cleared at once and the attack flag only
				// after a delay of 30, so the two flags drop at different times.
				if (damagesource.getEntity() instanceof MosasaurEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MosasaurEntity.DATA_rush, false);
				// The queued lambda reads the source's entity again when it runs, so it acts on
				// the same attacker captured here.
				PurisecoOceanMod.queueServerWork(30, () -> {
					if (damagesource.getEntity() instanceof MosasaurEntity _datEntSetL)
						_datEntSetL.getEntityData().set(MosasaurEntity.DATA_attack, false);
				});
			}
		}
		// Sea scorpion, spider crab, electric ray, coconut crab and walrus share one pattern:
		// raise the in-attack flag now and lower it after a delay (30, or 20 for the coconut
		// crab). A second hit before the delay ends queues another reset, but the first reset
		// still fires. So for hits at 0 and 20, the flag drops at 30 while the second window runs
		// to 50.
		if (damagesource.getEntity() instanceof SeaScorpionEntity) {
			if (damagesource.getEntity() instanceof SeaScorpionEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SeaScorpionEntity.DATA_in_attack, true);
			PurisecoOceanMod.queueServerWork(30, () -> {
				if (damagesource.getEntity() instanceof SeaScorpionEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SeaScorpionEntity.DATA_in_attack, false);
			});
		}
		// The gulper eel swallow applies only when the victim has 6 health or less and is under 2
		// wide and under 2 tall. A non-living entity counts as -1 health and passes the health
		// test.
		if (damagesource.getEntity() instanceof GulperEelEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 6 && entity.getBbWidth() < 2 && entity.getBbHeight() < 2) {
			if (damagesource.getEntity() instanceof GulperEelEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GulperEelEntity.DATA_attack, true);
			if (damagesource.getEntity() instanceof GulperEelEntity _datEntSetL)
				_datEntSetL.getEntityData().set(GulperEelEntity.DATA_box, 600);
			// Each armor slot rolls on its own: feet 0.7, legs 0.5, chest 0.5, head 0.8. A fully
			// armored victim therefore drops all four pieces with chance 0.7 × 0.5 × 0.5 × 0.8 =
			// 0.14. An empty slot holds air and never drops. Each drop spawns at the victim's
			// position with a pickup delay of 10.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != Blocks.AIR.asItem() && Math.random() < 0.8) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A mob victim is removed without dying, so its death drops and death handling do not
			// happen. A player, who cannot be removed while connected, dies instead. This only runs
			// server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.kill();
			else if (!entity.level().isClientSide())
				entity.discard();
		}
		if (damagesource.getEntity() instanceof SpiderCrabEntity) {
			if (damagesource.getEntity() instanceof SpiderCrabEntity _datEntSetL)
				_datEntSetL.getEntityData().set(SpiderCrabEntity.DATA_attack, true);
			PurisecoOceanMod.queueServerWork(30, () -> {
				if (damagesource.getEntity() instanceof SpiderCrabEntity _datEntSetL)
					_datEntSetL.getEntityData().set(SpiderCrabEntity.DATA_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof ElectricRayEntity) {
			if (damagesource.getEntity() instanceof ElectricRayEntity _datEntSetL)
				_datEntSetL.getEntityData().set(ElectricRayEntity.DATA_inattack, true);
			PurisecoOceanMod.queueServerWork(30, () -> {
				if (damagesource.getEntity() instanceof ElectricRayEntity _datEntSetL)
					_datEntSetL.getEntityData().set(ElectricRayEntity.DATA_inattack, false);
			});
		}
		// Cameroceras and king giant octopus only raise their flag here; nothing in this method
		// lowers it. The Cameroceras flag is cleared by its own procedures, such as when it has no
		// target.
		if (damagesource.getEntity() instanceof CamerocerasEntity) {
			if (damagesource.getEntity() instanceof CamerocerasEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CamerocerasEntity.DATA_attack, true);
		}
		if (damagesource.getEntity() instanceof KingGiantOctopusEntity) {
			if (damagesource.getEntity() instanceof KingGiantOctopusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(KingGiantOctopusEntity.DATA_in_attack, true);
		}
		// The banded sea snake poisons the victim for 100 ticks at amplifier 2 (Poison III), on
		// the server side only.
		if (damagesource.getEntity() instanceof BandedSeaSnakeEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 2));
		}
		if (damagesource.getEntity() instanceof CoconutCrabEntity) {
			if (damagesource.getEntity() instanceof CoconutCrabEntity _datEntSetL)
				_datEntSetL.getEntityData().set(CoconutCrabEntity.DATA_in_attack, true);
			PurisecoOceanMod.queueServerWork(20, () -> {
				if (damagesource.getEntity() instanceof CoconutCrabEntity _datEntSetL)
					_datEntSetL.getEntityData().set(CoconutCrabEntity.DATA_in_attack, false);
			});
		}
		if (damagesource.getEntity() instanceof WalrusEntity) {
			if (damagesource.getEntity() instanceof WalrusEntity _datEntSetL)
				_datEntSetL.getEntityData().set(WalrusEntity.DATA_in_attack, true);
			PurisecoOceanMod.queueServerWork(30, () -> {
				if (damagesource.getEntity() instanceof WalrusEntity _datEntSetL)
					_datEntSetL.getEntityData().set(WalrusEntity.DATA_in_attack, false);
			});
		}
	}
}
