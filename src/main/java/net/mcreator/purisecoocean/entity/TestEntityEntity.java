/*
 * Defines a pathfinding mob that runs TestEntityShiTiChuShiShengChengShiProcedure once, when the
 * server finalizes its spawn. The procedure gets the spawning level and the entity's position.
 */
package net.mcreator.purisecoocean.entity;

import net.mcreator.purisecoocean.procedures.TestEntityShiTiChuShiShengChengShiProcedure;

import javax.annotation.Nullable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TestEntityEntity extends PathfinderMob {
	public TestEntityEntity(EntityType<TestEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		// The inherited setup runs first, so the procedure sees an entity that is already
		// positioned and initialized.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		TestEntityShiTiChuShiShengChengShiProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		// Returns the superclass's group data unchanged, so whatever the procedure does cannot
		// alter the data shared with the rest of the spawn group.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3 and 10 health, which is five hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
