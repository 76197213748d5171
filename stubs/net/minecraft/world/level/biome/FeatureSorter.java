// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class FeatureSorter {
	/**
	 * Steps are merged in first-seen order and dedupe is ignored, while vanilla sorts features by
	 * their dependencies and throws on an ordering cycle.
	 */
	public static <T> List<StepFeatureData> buildFeaturesPerStep(List<T> sources, Function<T, List<List<String>>> features, boolean dedupe) {
		List<Set<String>> steps = new ArrayList<>();
		for (T source : sources) {
			List<List<String>> perStep = features.apply(source);
			for (int step = 0; step < perStep.size(); step++) {
				if (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				steps.get(step).addAll(perStep.get(step));
			}
		}
		return steps.stream().map(step -> new StepFeatureData(List.copyOf(step))).toList();
	}

	public record StepFeatureData(List<String> features) {
	}
}
