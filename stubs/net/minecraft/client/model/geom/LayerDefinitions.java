// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	/**
	 * Holds only cod at first; Minecraft's createRoots builds every vanilla layer and has no
	 * register method.
	 */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new LinkedHashMap<>(Map.of(ModelLayers.COD, CodModel::createBodyLayer));

	public static synchronized void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		if (ROOTS.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + layer);
	}

	public static synchronized Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		ROOTS.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
