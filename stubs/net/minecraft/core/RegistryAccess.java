// Stand-in for Minecraft's class of this name.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.biome.Biome;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Holds just damage types and biomes; Minecraft's registry access carries many more
	 * registries.
	 */
	public RegistryAccess() {
		add(DamageTypes.bootstrap());
		add(Biome.bootstrap());
	}

	public void add(Registry<?> registry) {
		registries.put(registry.key(), registry);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}

	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return registryOrThrow(ResourceKey.<T>createRegistryKey(key.registry())).getHolderOrThrow(key);
	}
}
