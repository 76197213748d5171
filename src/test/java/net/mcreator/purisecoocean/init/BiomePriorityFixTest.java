/*
 * Starts servers whose overworld uses a multi-noise source built from nine vanilla biomes, each at
 * its own climate point. The tests check how BiomePriorityFix rewrites that source when a server
 * starts. Mod biomes are put ahead of the vanilla ones and chosen vanilla points are reshaped. On
 * a rerun the source is replaced without duplicating entries, features are rebuilt, and other
 * stems are left alone. A LOW-priority listener added in load records, at each start, whether the
 * mod biomes were already present, which shows when the fix runs compared to it.
 */
package net.mcreator.purisecoocean.init;

import static net.minecraft.world.level.biome.Climate.Parameter.span;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomePriorityFixTest {
	/**
	 * Twelve mod biome paths that every injected source must contain.
	 */
	static final List<String> MOD = List.of("multilayered_frozen_sea ice_sheet revived_sea rust_sea towertree_sea algae_jungle submerged_realm oceanic_trench bone_reef prismarine_offshore underwater_meadow tropical_shore".split(" "));
	/**
	 * The position in this array matters, because point(i) belongs to OVERWORLD[i]: frozen_ocean
	 * is 0, deep_ocean 5 and deep_cold_ocean 7.
	 */
	static final String[] OVERWORLD = "frozen_ocean deep_frozen_ocean snowy_beach beach ocean deep_ocean cold_ocean deep_cold_ocean plains".split(" ");
	// for each server start: whether a listener of higher priority saw the mod's biomes already
	static final List<Boolean> earlierSawMod = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		// Checks the names, without points, for oceanic_trench. A false result means the fix had
		// not yet run when this LOW listener fired.
		NeoForge.EVENT_BUS.addListener(EventPriority.LOW, ServerAboutToStartEvent.class, e -> earlierSawMod.add(names(source(e.getServer()), false).contains("oceanic_trench")));
	}

	// ranges distinct for each parameter and entry, so that a kept one is told apart
	static Climate.ParameterPoint point(int i) {
		// For example, point(2) gives temperature [2,2], humidity [2,3], continentalness [2,4],
		// erosion [2,5], depth [2,6], weirdness [2,7] and offset 2.
		return new Climate.ParameterPoint(span(i, i), span(i, i + 1), span(i, i + 2), span(i, i + 3), span(i, i + 4), span(i, i + 5), i);
	}

	static MinecraftServer server(NoiseGeneratorSettings settings, LevelStem... before) {
		// Builds the overworld parameter list from the server's biome registry. The extra stems in
		// before are handed to the server as well.
		return new MinecraftServer(biomes -> {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
			for (int i = 0; i < OVERWORLD.length; i++)
				points.add(new Pair<>(point(i), biomes.getHolderOrThrow(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace(OVERWORLD[i])))));
			return new Climate.ParameterList<>(points);
		}, settings, before);
	}

	static LevelStem stem(MinecraftServer server) {
		return server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(ResourceLocation.withDefaultNamespace("overworld"));
	}

	static LevelStem stem(ResourceKey<DimensionType> type, BiomeSource source) {
		return new LevelStem(new Holder.Reference<>(type, new DimensionType()), new NoiseBasedChunkGenerator(source, Holder.direct(new NoiseGeneratorSettings())));
	}

	static MultiNoiseBiomeSource source(MinecraftServer server) {
		return (MultiNoiseBiomeSource) stem(server).generator().getBiomeSource();
	}

	static String name(Holder<Biome> biome) {
		// The cast assumes registry reference holders; a direct holder would throw
		// ClassCastException.
		return ((Holder.Reference<Biome>) biome).key().location().getPath();
	}

	static List<String> names(MultiNoiseBiomeSource source, boolean withPoints) {
		// With withPoints set, each name is prefixed by its point's text, so two sources can be
		// compared point by point.
		return source.parameters().values().stream().map(entry -> (withPoints ? entry.getFirst() : "") + name(entry.getSecond())).toList();
	}

	@Test
	void runsOnceLastAndPrintsTwoLines() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output for a single server start. The finally block restores it even
		// if the constructor throws.
		System.setOut(new PrintStream(printed, true, UTF_8));
		int starts = earlierSawMod.size();
		try {
			new MinecraftServer();
		} finally {
			System.setOut(out);
		}
		// Exactly one start is recorded, and at that start the LOW listener had not yet seen the
		// mod biomes.
		assertEquals(List.of(false), earlierSawMod.subList(starts, earlierSawMod.size()));
		// Only lines containing the two markers are kept, and exactly these two are expected, in
		// this order.
		assertEquals(List.of("=== BiomePriorityFix（新增四个海岸群系）已执行 ===", "注入完成！trenchPoints 数量：2，自定义点数量：14，修改后的原版冻洋点：4，其他点：5"),
				printed.toString(UTF_8).lines().filter(line -> line.contains("BiomePriorityFix") || line.contains("注入完成")).toList());
	}

	@Test
	void ordersAndRewritesThePoints() {
		MultiNoiseBiomeSource source = source(server(new NoiseGeneratorSettings()));
		// Twenty-five entries: 16 mod entries, with the trench pair first and the frozen-sea and
		// ice-sheet entries next, then the nine vanilla ones. Among the vanilla entries,
		// frozen_ocean comes at index 16 and the deep ones at 18 and 19.
		assertEquals(List.of(("oceanic_trench oceanic_trench multilayered_frozen_sea ice_sheet multilayered_frozen_sea ice_sheet ice_sheet"
				+ " bone_reef prismarine_offshore underwater_meadow tropical_shore revived_sea rust_sea towertree_sea algae_jungle submerged_realm"
				+ " frozen_ocean deep_frozen_ocean deep_ocean deep_cold_ocean snowy_beach beach ocean cold_ocean plains").split(" ")), names(source, false));
		var values = source.parameters().values();
		Climate.ParameterPoint was = point(0);
		// Index 16 is frozen_ocean from point(0). Its temperature, humidity and continentalness
		// are replaced with fixed spans, while erosion, depth, weirdness and offset are kept,
		// which the distinct ranges make visible.
		assertEquals(new Climate.ParameterPoint(span(-1.0F, -0.03F), span(0.01F, 0.9F), span(-0.65F, -0.23F), was.erosion(), was.depth(), was.weirdness(), was.offset()), values.get(16).getFirst());
		for (int i = 0; i < 2; i++) { // deep_ocean, deep_cold_ocean
			// deep_ocean is OVERWORLD[5] and deep_cold_ocean is OVERWORLD[7], hence 5 + 2 * i.
			// Only their humidity becomes span(0, 1).
			was = point(5 + 2 * i);
			assertEquals(new Climate.ParameterPoint(was.temperature(), span(0, 1), was.continentalness(), was.erosion(), was.depth(), was.weirdness(), was.offset()), values.get(18 + i).getFirst());
		}
	}

	@Test
	void runningAgainDoesNotDouble() {
		var server = server(new NoiseGeneratorSettings());
		var first = source(server);
		// Running the handler again on a server that was already fixed installs a new source
		// object. It has the same names and points, so nothing is added twice.
		BiomePriorityFix.injectBiomeVariants(new ServerAboutToStartEvent(server));
		assertNotSame(first, source(server));
		assertEquals(names(first, true), names(source(server), true));
	}

	@Test
	void addsBiomesRebuildsFeaturesHandsOverType() {
		var vanilla = new MinecraftServer(); // vanilla settings: the failing cast is ignored
		// Every one of the twelve mod biomes must be among the possible biomes of the rewritten
		// source.
		assertTrue(source(vanilla).possibleBiomes().stream().map(BiomePriorityFixTest::name).toList().containsAll(MOD));
		var generator = stem(vanilla).generator();
		// Makes each biome's only feature its own name, so step 0 of featuresPerStep must list
		// every mod biome name.
		generator.generationSettingsGetter = biome -> new BiomeGenerationSettings(List.of(List.of(name(biome))));
		assertTrue(generator.featuresPerStep.get().get(0).features().containsAll(MOD));

		var settings = new PurisecoOceanModBiomes.PurisecoOceanModNoiseGeneratorSettings();
		// With the mod's own settings class, the overworld stem's type must be the very
		// dimensionType object held by those settings.
		assertSame(stem(server(settings)).type(), settings.dimensionType);
	}

	@Test
	void leavesOtherStemsAlone() {
		// A nether stem with an empty multi-noise source and an overworld-typed stem whose source
		// is not multi-noise both keep their source objects. The real overworld still receives the
		// mod biomes.
		var netherSource = MultiNoiseBiomeSource.createFromList(new Climate.ParameterList<>(List.of()));
		BiomeSource fixed = new BiomeSource() {
			@Override
			public Set<Holder<Biome>> possibleBiomes() {
				return Set.of();
			}
		};
		LevelStem nether = stem(BuiltinDimensionTypes.NETHER, netherSource), single = stem(BuiltinDimensionTypes.OVERWORLD, fixed);
		var server = server(new NoiseGeneratorSettings(), nether, single);
		assertSame(netherSource, nether.generator().getBiomeSource());
		assertSame(fixed, single.generator().getBiomeSource());
		assertTrue(names(source(server), false).containsAll(MOD));
	}
}
