// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Biome {
	private static final Pattern FEATURES = Pattern.compile("\"features\"\\s*:\\s*\\[((?:\\s*\\[[^\\]]*\\]\\s*,?)*)\\s*\\]");
	private static final Pattern STEP = Pattern.compile("\\[([^\\]]*)\\]");
	private static final Pattern ID = Pattern.compile("\"([^\"]+)\"");
	public static final List<String> VANILLA = List.of("plains", "beach", "snowy_beach", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean");

	private final BiomeGenerationSettings generationSettings;

	public Biome() {
		this(new BiomeGenerationSettings(List.of()));
	}

	public Biome(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return generationSettings;
	}

	/**
	 * Only the features list is read, by regular expressions, while vanilla decodes the whole
	 * biome with its codec.
	 */
	static Biome fromJson(String json) {
		List<List<String>> steps = new ArrayList<>();
		Matcher features = FEATURES.matcher(json);
		if (features.find())
			for (Matcher step = STEP.matcher(features.group(1)); step.find();)
				steps.add(ID.matcher(step.group(1)).results().map(id -> id.group(1)).toList());
		return new Biome(new BiomeGenerationSettings(steps));
	}

	public static Registry<Biome> bootstrap() {
		Registry<Biome> registry = new Registry<>(Registries.BIOME);
		// The built-in names get biomes with no features, while vanilla biomes carry their own
		// feature lists.
		VANILLA.forEach(name -> registry.register(ResourceLocation.withDefaultNamespace(name), new Biome()));
		try {
			for (URL url : Collections.list(Biome.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path rel = Path.of(url.toURI()).relativize(file);
						if (rel.getNameCount() == 4 && rel.subpath(1, 3).toString().equals(Path.of("worldgen", "biome").toString()) && rel.toString().endsWith(".json")) {
							String name = rel.getFileName().toString();
							registry.register(ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), name.substring(0, name.length() - 5)), fromJson(Files.readString(file)));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return registry;
	}
}
