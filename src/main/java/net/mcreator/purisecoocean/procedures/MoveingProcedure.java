/*
 * Drives idle movement and state changes for the mod's sea creatures on each entity tick,
 * branching on the entity's concrete class. Each branch is independent. Several branches roll
 * Math.random each tick, so a 0.01 chance fires about once per 100 ticks, while others (flopping
 * fish, rising Physalia, water-dependent speeds) run on every tick. State is kept in the entities'
 * synced data fields and their MOVEMENT_SPEED base value, which later ticks read back. Two
 * branches queue a delayed reset through PurisecoOceanMod.queueServerWork, so a flag set here is
 * cleared later rather than in the same tick.
 */
package net.mcreator.purisecoocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.purisecoocean.PurisecoOceanMod;
import net.mcreator.purisecoocean.entity.BluemarlinEntity;
import net.mcreator.purisecoocean.entity.BonnetheadSharkEntity;
import net.mcreator.purisecoocean.entity.DolphinfishEntity;
import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.mcreator.purisecoocean.entity.FeatherStarEntity;
import net.mcreator.purisecoocean.entity.FiddlerCrabEntity;
import net.mcreator.purisecoocean.entity.GiantIsopodEntity;
import net.mcreator.purisecoocean.entity.GiantclamEntity;
import net.mcreator.purisecoocean.entity.KingGiantOctopusEntity;
import net.mcreator.purisecoocean.entity.MudskipperEntity;
import net.mcreator.purisecoocean.entity.PaloloWormEntity;
import net.mcreator.purisecoocean.entity.PhysaliaEntity;
import net.mcreator.purisecoocean.entity.RibbonEelEntity;
import net.mcreator.purisecoocean.entity.SawfishEntity;
import net.mcreator.purisecoocean.entity.SeaGlazedSnailEntity;
import net.mcreator.purisecoocean.entity.SeaOtterEntity;
import net.mcreator.purisecoocean.entity.SpiderCrabEntity;
import net.mcreator.purisecoocean.entity.SpinyDogfishEntity;
import net.mcreator.purisecoocean.entity.TridentTrilobiteEntity;
import net.mcreator.purisecoocean.entity.VampireSquidEntity;
import net.mcreator.purisecoocean.entity.WalrusEntity;
import net.mcreator.purisecoocean.entity.WanderingAlbatrossEntity;
import net.mcreator.purisecoocean.entity.WhitePlumoseAnemoneEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class MoveingProcedure {
	/**
	 * Receives the pre-tick event for every entity, vanilla ones included, so each branch below
	 * must filter by type itself.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the body never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. Otherwise every branch below is evaluated in order on the
	 * same tick, so a type that matches several branches (a fiddler crab or walrus, for example)
	 * can be changed by more than one.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Idle wander for bottom dwellers, skipped while a Mob has an attack target. A non-Mob
		// yields null and passes the target check, but it then fails the Mob pattern below.
		if (Math.random() < 0.01) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				if (((entity instanceof TridentTrilobiteEntity) || (entity instanceof PaloloWormEntity) || (entity instanceof SeaGlazedSnailEntity) || (entity instanceof FiddlerCrabEntity)
						|| (entity instanceof GiantIsopodEntity) || (entity instanceof MudskipperEntity) || (entity instanceof WalrusEntity)) && entity instanceof Mob _entity) {
					// Mth.nextInt bounds are inclusive, so from (100, 60, 100) the goal lies in x
					// and z 90..110 and y 57..62, one block more downward than upward.
					_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), y + Mth.nextInt(RandomSource.create(), -3, 2), z + Mth.nextInt(RandomSource.create(), -10, 10), 1);
				}
			}
		}
		// Fish out of water flop on every tick with no random gate. The block under a point
		// jittered up to half a block sideways is tested, and if it can occlude, the fish gets a
		// 0.2 upward push and up to 0.2 sideways.
		if (((entity instanceof SawfishEntity) || (entity instanceof DolphinfishEntity) || (entity instanceof BluemarlinEntity) || (entity instanceof BonnetheadSharkEntity)
				|| (entity instanceof SpinyDogfishEntity)) && entity.isInWater() == false) {
			if (world.getBlockState(BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y - 1, z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5))).canOcclude()) {
				entity.push(0, 0.2, 0);
				entity.push(Mth.nextDouble(RandomSource.create(), -0.2, 0.2), 0, Mth.nextDouble(RandomSource.create(), -0.2, 0.2));
			}
		}
		// Fiddler crab wave: the flag is set now, and the queued task clears it after a delay
		// argument of 60.
		if (Math.random() < 0.01 && entity instanceof FiddlerCrabEntity) {
			if (entity instanceof FiddlerCrabEntity _datEntSetL)
				_datEntSetL.getEntityData().set(FiddlerCrabEntity.DATA_wave, true);
			// If another 1% roll fires while a reset is pending, a second task is queued, and the
			// first task clears the new wave early.
			PurisecoOceanMod.queueServerWork(60, () -> {
				if (entity instanceof FiddlerCrabEntity _datEntSetL)
					_datEntSetL.getEntityData().set(FiddlerCrabEntity.DATA_wave, false);
			});
		}
		// The giant clam counter grows by one per successful roll only while it is between 1 and
		// 99. A value of 0 is never raised here, and 99 becomes 100, after which the upper bound
		// stops further growth.
		if (Math.random() < 0.01 && entity instanceof GiantclamEntity && (entity instanceof GiantclamEntity _datEntI ? _datEntI.getEntityData().get(GiantclamEntity.DATA_peral) : 0) >= 1
				&& (entity instanceof GiantclamEntity _datEntI1 ? _datEntI1.getEntityData().get(GiantclamEntity.DATA_peral) : 0) < 100
				&& (entity instanceof GiantclamEntity)) {
			if (entity instanceof GiantclamEntity _datEntSetI)
				_datEntSetI.getEntityData().set(GiantclamEntity.DATA_peral, (entity instanceof GiantclamEntity _datEntI2 ? _datEntI2.getEntityData().get(GiantclamEntity.DATA_peral) : 0) + 1);
		}
		// The wandering albatross heads to a fixed height of 98, within 10 blocks horizontally, at
		// speed 0.5, whether or not it has a target.
		if (Math.random() < 0.01 && (entity instanceof WanderingAlbatrossEntity)) {
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), 98, z + Mth.nextInt(RandomSource.create(), -10, 10), 0.5);
		}
		// Sea otter cycle behind one 1% roll: in water it alternates between floating and diving,
		// and on land it walks slowly within a short radius.
		if (Math.random() < 0.01) {
			if (entity instanceof SeaOtterEntity) {
				if (entity.isInWater()) {
					// A nested 10% roll (0.1% per tick overall) flips DATA_another independently
					// of the float toggle.
					if (Math.random() < 0.1) {
						if (entity instanceof SeaOtterEntity _datEntSetL)
							_datEntSetL.getEntityData().set(SeaOtterEntity.DATA_another, !((entity instanceof SeaOtterEntity _datEntL && _datEntL.getEntityData().get(SeaOtterEntity.DATA_another)) == true));
					}
					// DATA_flote is flipped on every successful roll, so consecutive rolls
					// alternate between the two branches below.
					if (entity instanceof SeaOtterEntity _datEntSetL)
						_datEntSetL.getEntityData().set(SeaOtterEntity.DATA_flote, !((entity instanceof SeaOtterEntity _datEntL && _datEntL.getEntityData().get(SeaOtterEntity.DATA_flote)) == true));
					// The double negation reduces to "DATA_flote is now true". Right after
					// flipping to floating, the otter gets base speed 3.2; otherwise it dives.
					if (!(entity instanceof SeaOtterEntity _datEntL && _datEntL.getEntityData().get(SeaOtterEntity.DATA_flote)) == false) {
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
							if (_ai != null)
								_ai.setBaseValue(3.2);
						}
					} else {
						// Diving adds a 0.5 downward push plus a navigation goal 10 to 30 blocks
						// below, e.g. y 50..70 from y 80, and sets base speed 0.8.
						entity.push(0, -0.5, 0);
						if (entity instanceof Mob _entity)
							_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), y + Mth.nextInt(RandomSource.create(), -30, -10), z + Mth.nextInt(RandomSource.create(), -10, 10), 0.5);
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
							if (_ai != null)
								_ai.setBaseValue(0.8);
						}
					}
				} else {
					// On land the speed drops to 0.35, and the goal stays within 3 blocks
					// horizontally and between 3 below and 2 above.
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
						if (_ai != null)
							_ai.setBaseValue(0.35);
					}
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -3, 3), y + Mth.nextInt(RandomSource.create(), -3, 2), z + Mth.nextInt(RandomSource.create(), -3, 3), 0.5);
				}
			}
		}
		// A single 1% roll gates the snail, anemone, feather star and enypniastes eximia blocks together.
		if (Math.random() < 0.01) {
			// A snail with DATA_inshell set is held at base speed 0 on each roll. It leaves the
			// shell only on a nested 20% roll, 0.2% per tick overall.
			if (entity instanceof SeaGlazedSnailEntity) {
				if ((entity instanceof SeaGlazedSnailEntity _datEntL && _datEntL.getEntityData().get(SeaGlazedSnailEntity.DATA_inshell)) == true) {
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
						if (_ai != null)
							_ai.setBaseValue(0);
					}
					// Leaving the shell clears DATA_inshell, sets DATA_get_wax, restores base
					// speed 0.15 and removes all effects, so the speed of 0 set just above lasts
					// until this roll.
					if (Math.random() < 0.2) {
						if (entity instanceof SeaGlazedSnailEntity _datEntSetL)
							_datEntSetL.getEntityData().set(SeaGlazedSnailEntity.DATA_inshell, false);
						if (entity instanceof SeaGlazedSnailEntity _datEntSetL)
							_datEntSetL.getEntityData().set(SeaGlazedSnailEntity.DATA_get_wax, true);
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
							if (_ai != null)
								_ai.setBaseValue(0.15);
						}
						if (entity instanceof LivingEntity _livEnt)
							_livEnt.removeAllEffects();
					}
				}
			}
			// Half of the rolls clear the anemone's DATA_in. The other half grant Regeneration for
			// 60 ticks at amplifier 1, not ambient and with particles hidden.
			if (entity instanceof WhitePlumoseAnemoneEntity) {
				if (Math.random() < 0.5) {
					if (entity instanceof WhitePlumoseAnemoneEntity _datEntSetL)
						_datEntSetL.getEntityData().set(WhitePlumoseAnemoneEntity.DATA_in, false);
				} else {
					// The effect is added only on the server side.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
				}
			}
			// A feather star settles when the block 0.2 below its position can occlude:
			// DATA_another is set and base speed drops to 0. The 10% downward push further on
			// keeps it pressed there.
			if (entity instanceof FeatherStarEntity) {
				if (world.getBlockState(BlockPos.containing(x, y - 0.2, z)).canOcclude()) {
					if (entity instanceof FeatherStarEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(FeatherStarEntity.DATA_another, true);
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
						if (_ai != null)
							_ai.setBaseValue(0);
					}
				}
				// This 20% roll runs after the settle check within the same roll, so it wins if
				// both fire: the star lets go, swims toward a point 2 blocks up within 10
				// horizontally and gets base speed 1.
				if (Math.random() < 0.2) {
					if (entity instanceof FeatherStarEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(FeatherStarEntity.DATA_another, false);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 2, z + Mth.nextInt(RandomSource.create(), -10, 10), 0.5);
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
						if (_ai != null)
							_ai.setBaseValue(1);
					}
				}
			}
			// Enypniastes in water starts feeding and stops moving when it is not already feeding
			// and rests on an occluding block.
			if (entity instanceof EnypniastesEximiaEntity && entity.isInWater()) {
				if ((entity instanceof EnypniastesEximiaEntity _datEntL && _datEntL.getEntityData().get(EnypniastesEximiaEntity.DATA_eat)) == false) {
					if (world.getBlockState(BlockPos.containing(x, y - 0.2, z)).canOcclude()) {
						if (entity instanceof EnypniastesEximiaEntity _datEntSetBL)
							_datEntSetBL.getEntityData().set(EnypniastesEximiaEntity.DATA_eat, true);
						// setDeltaMovement replaces the current velocity rather than adding to it,
						// so any drift is cancelled and the entity is sent straight down.
						entity.setDeltaMovement(new Vec3(0, -1, 0));
						if (entity instanceof LivingEntity _entity) {
							AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
							if (_ai != null)
								_ai.setBaseValue(0);
						}
					}
				}
				// This check follows the feeding step, so on half of the rolls feeding ends at
				// once, even on the roll that started it. The entity then swims toward a point 1
				// block up at base speed 1.
				if (Math.random() < 0.5) {
					if (entity instanceof EnypniastesEximiaEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(EnypniastesEximiaEntity.DATA_eat, false);
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), y + 1, z + Mth.nextInt(RandomSource.create(), -10, 10), 0.5);
					if (entity instanceof LivingEntity _entity) {
						AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
						if (_ai != null)
							_ai.setBaseValue(1);
					}
				}
			}
		}
		// These two checks share a 10% per-tick roll, ten times as frequent as the 1% rolls above.
		if (Math.random() < 0.1) {
			if (entity instanceof RibbonEelEntity) {
				// The block directly under the eel is matched against the neoforge:coral_block
				// tag. On a match the eel hides and is pushed 0.5 down; anywhere else DATA_hiding
				// is cleared. The ribbon eel procedure reads this flag to mark nearby mobs.
				if (world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(ResourceLocation.parse("neoforge:coral_block")))) {
					if (entity instanceof RibbonEelEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(RibbonEelEntity.DATA_hiding, true);
					entity.push(0, -0.5, 0);
				} else {
					if (entity instanceof RibbonEelEntity _datEntSetBL)
						_datEntSetBL.getEntityData().set(RibbonEelEntity.DATA_hiding, false);
				}
			}
			// A settled feather star (DATA_another true) gets a small 0.05 downward push that
			// holds it to the floor.
			if ((entity instanceof FeatherStarEntity _datEntL && _datEntL.getEntityData().get(FeatherStarEntity.DATA_another)) == true) {
				entity.push(0, -0.05, 0);
			}
		}
		// Physalia rises 0.05 per tick while the block one above is the plain water block, which
		// stops it near the surface. Blocks that are only waterlogged do not match Blocks.WATER.
		if (entity instanceof PhysaliaEntity && entity.isInWater()) {
			if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() == Blocks.WATER) {
				entity.push(0, 0.05, 0);
			}
		}
		// The next three branches set the base speed on every tick from whether the entity is in
		// water: spider crab 0.05 on land and 0.2 in water, mudskipper 0.05 and 0.7, walrus 0.15
		// and 1.
		if (entity instanceof SpiderCrabEntity) {
			if (entity.isInWater() == false) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(0.05);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(0.2);
				}
			}
		}
		if (entity instanceof MudskipperEntity) {
			if (entity.isInWater() == false) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(0.05);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(0.7);
				}
			}
		}
		if (entity instanceof WalrusEntity) {
			if (entity.isInWater() == false) {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(0.15);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					AttributeInstance _ai = _entity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) ? _entity.getAttribute(Attributes.MOVEMENT_SPEED) : null;
					if (_ai != null)
						_ai.setBaseValue(1);
				}
			}
		}
		// Second idle-wander roll, again skipped while a Mob has a target.
		if (Math.random() < 0.01) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) == null) {
				// A spider crab with a passenger (isVehicle) does not wander. Otherwise it keeps
				// its current y and moves up to 10 blocks in x and z.
				if (entity instanceof SpiderCrabEntity && !entity.isVehicle()) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), y, z + Mth.nextInt(RandomSource.create(), -10, 10), 1);
				}
				// The king giant octopus always aims for y -1, whatever its current height, at
				// speed 0.5.
				if (entity instanceof KingGiantOctopusEntity) {
					if (entity instanceof Mob _entity)
						_entity.getNavigation().moveTo(x + Mth.nextInt(RandomSource.create(), -10, 10), -1, z + Mth.nextInt(RandomSource.create(), -10, 10), 0.5);
				}
			}
		}
		// A vampire squid in defense mode leaves it on a 1% then 20% roll, 0.2% per tick overall.
		if (Math.random() < 0.01 && (entity instanceof VampireSquidEntity) && ((entity instanceof VampireSquidEntity _datEntL && _datEntL.getEntityData().get(VampireSquidEntity.DATA_defense)) == true)) {
			if (Math.random() < 0.2) {
				if (entity instanceof VampireSquidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(VampireSquidEntity.DATA_defense, false);
				if (entity instanceof VampireSquidEntity _datEntSetL)
					_datEntSetL.getEntityData().set(VampireSquidEntity.DATA_can, true);
				// DATA_can stays true only until this task runs after a delay argument of 40. The
				// task re-checks the type before clearing the flag.
				PurisecoOceanMod.queueServerWork(40, () -> {
					if (entity instanceof VampireSquidEntity _datEntSetL)
						_datEntSetL.getEntityData().set(VampireSquidEntity.DATA_can, false);
				});
			}
		}
	}
}
