// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess;
	private Holder<Biome> biome;

	protected Level(RegistryAccess registryAccess, Holder<Biome> biome) {
		this.registryAccess = registryAccess;
		this.biome = biome;
	}

	/**
	 * Flags are ignored and true is always returned, while vanilla returns false for an unchanged
	 * block or a position outside the world and sends updates according to the flags.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public void setBiome(Holder<Biome> biome) {
		this.biome = biome;
	}

	/**
	 * One biome serves every position, while vanilla looks the biome up for each position.
	 */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biome;
	}

	@Override
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess.holderOrThrow(key);
	}

	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public List<Entity> getEntities(Entity except, AABB box) {
		return getAllEntities().stream().filter(e -> e != except && e.getBoundingBox().intersects(box)).toList();
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return getEntities(null, box).stream().filter(type::isInstance).map(type::cast).toList();
	}

	public void tickEntities() {
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			BlockPos pos = entity.blockPosition();
			BlockState state = getBlockState(pos);
			if (!entity.isRemoved())
				state.getBlock().entityInside(state, this, pos, entity);
		}
	}
}
