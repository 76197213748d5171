// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	List<Entity> getEntities(Entity except, AABB box);

	Holder<Biome> getBiome(BlockPos pos);

	<T> Holder<T> holderOrThrow(ResourceKey<T> key);

	boolean isClientSide();
}
