/*
 * Hurts entities in the minecraft:aquatic type tag for staying out of water, driven by every
 * server entity tick. Two UUID-keyed maps persist between ticks: one counts consecutive dry ticks,
 * and the other counts down between hits. Being in water clears both entries and refills air.
 * After 300 dry ticks, one point of dry-out damage lands, then another every 21 ticks.
 */
package net.mcreator.puriseocean.procedures;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class OutWaterdiedProcedure {
	/**
	 * Holds consecutive out-of-water ticks per entity UUID. It is cleared only when that entity is
	 * seen in water.
	 */
	private static final ConcurrentHashMap<UUID, Integer> outOfWaterTicks = new ConcurrentHashMap<>();
	/**
	 * Holds the ticks left before the next hit. A missing entry means a hit is due.
	 */
	private static final ConcurrentHashMap<UUID, Integer> damageCooldown = new ConcurrentHashMap<>();

	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Post event) {
		Entity entity = event.getEntity();
		// Counted on the server alone: a client copy shares the UUID and would tick the counters too.
		if (!(entity instanceof LivingEntity livingEntity) || entity.level().isClientSide())
			return;
		// Entities whose type is outside this tag return here without touching either map.
		boolean isAquaticEntity = entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:aquatic")));
		if (isAquaticEntity) {
			LevelAccessor world = entity.level();
			UUID entityId = entity.getUUID();
			if (entity.isInWater()) {
				outOfWaterTicks.remove(entityId);
				damageCooldown.remove(entityId);
				// Air is refilled only for entities with a positive maximum.
				if (livingEntity.getMaxAirSupply() > 0) {
					livingEntity.setAirSupply(livingEntity.getMaxAirSupply());
				}
			} else {
				// A missing entry counts as 0, so the first dry tick stores 1.
				int currentTime = outOfWaterTicks.getOrDefault(entityId, 0);
				currentTime++;
				outOfWaterTicks.put(entityId, currentTime);

				// Dry ticks 1 to 299 only count up. Damage checks start on tick 300.
				if (currentTime >= 300) {
					int cooldown = damageCooldown.getOrDefault(entityId, 0);
					if (cooldown <= 0) {
						DamageSource damageSource = new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT));
						livingEntity.hurt(damageSource, 1.0f);
						// Setting 20 spaces the hits 21 ticks apart: a hit on tick 300, then 20
						// ticks counting down to 0, then the next hit on tick 321.
						damageCooldown.put(entityId, 20);
					} else {
						damageCooldown.put(entityId, cooldown - 1);
					}
				}
			}
		}
	}
}
