// Stand-in for Minecraft's class of this name.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server, Holder<Biome> biome) {
		super(server.registryAccess(), biome);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * The position is ignored, whereas Minecraft derives difficulty from world time and chunk
	 * inhabited time.
	 */
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean isClientSide() {
		return false;
	}
}
