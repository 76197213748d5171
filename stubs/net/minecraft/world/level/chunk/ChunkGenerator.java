// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.FeatureSorter;

public abstract class ChunkGenerator {
	/**
	 * These are public and reassignable here; Minecraft keeps them final and non-public.
	 */
	public BiomeSource biomeSource;
	public Function<Holder<Biome>, BiomeGenerationSettings> generationSettingsGetter = biome -> biome.value().getGenerationSettings();
	public Supplier<List<FeatureSorter.StepFeatureData>> featuresPerStep;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
		featuresPerStep = Suppliers.memoize(() -> FeatureSorter.buildFeaturesPerStep(List.copyOf(biomeSource.possibleBiomes()), biome -> generationSettingsGetter.apply(biome).features(), true));
	}

	public BiomeSource getBiomeSource() {
		return biomeSource;
	}
}
