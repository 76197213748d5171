// Stand-in for Minecraft's class of this name.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.neoforged.fml.util.thread.SidedThreadGroups;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, task, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final ServerLevel overworld;

	public MinecraftServer() {
		this(null, new NoiseGeneratorSettings());
	}

	public MinecraftServer(Function<Registry<Biome>, Climate.ParameterList<Holder<Biome>>> overworldPoints, NoiseGeneratorSettings settings, LevelStem... before) {
		Registry<Biome> biomes = registryAccess.registryOrThrow(Registries.BIOME);
		Registry<DimensionType> types = new Registry<>(Registries.DIMENSION_TYPE);
		Holder<DimensionType> overworldType = types.register(BuiltinDimensionTypes.OVERWORLD.location(), new DimensionType());
		types.register(BuiltinDimensionTypes.NETHER.location(), new DimensionType());
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		for (int i = 0; i < before.length; i++)
			stems.register(ResourceLocation.withDefaultNamespace("stem_" + i), before[i]);
		Climate.ParameterList<Holder<Biome>> points = overworldPoints == null ? vanillaPoints(biomes) : overworldPoints.apply(biomes);
		stems.register(ResourceLocation.withDefaultNamespace("overworld"), new LevelStem(overworldType, new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(points), Holder.direct(settings))));
		registryAccess.add(types);
		registryAccess.add(stems);
		overworld = new ServerLevel(this, biomes.getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"))));
		executeBlocking(() -> NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(this)));
	}

	private static Climate.ParameterList<Holder<Biome>> vanillaPoints(Registry<Biome> biomes) {
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (String name : Biome.VANILLA) {
			Climate.Parameter at = Climate.Parameter.span(points.size() / 10F, points.size() / 10F);
			points.add(new Pair<>(new Climate.ParameterPoint(at, at, at, at, at, at, 0), biomes.getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(name)))));
		}
		return new Climate.ParameterList<>(points);
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	/**
	 * Only the overworld's entities tick and only the Post event is posted; NeoForge also posts
	 * ServerTickEvent.Pre first, and Minecraft ticks every level, players and connections.
	 */
	public void tickServer() {
		executeBlocking(() -> {
			overworld.tickEntities();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		});
	}

	/**
	 * The task always goes to the server thread and the caller waits, whereas Minecraft runs it at
	 * once when already on that thread; a RuntimeException from the task is rethrown as is,
	 * anything else wrapped.
	 */
	public void executeBlocking(Runnable task) {
		try {
			thread.submit(task).get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		}
	}
}
