// Stand-in for Minecraft's class of this name.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class DamageTypes {
	public static final ResourceKey<DamageType> MOB_ATTACK = key("mob_attack"), DRY_OUT = key("dry_out"), CACTUS = key("cactus"), GENERIC = key("generic"), GENERIC_KILL = key("generic_kill");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}

	/**
	 * Each message id copies the key path, whereas Minecraft's differ for some, such as mob for
	 * mob_attack.
	 */
	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>(Registries.DAMAGE_TYPE);
		for (ResourceKey<DamageType> key : List.of(MOB_ATTACK, DRY_OUT, CACTUS, GENERIC, GENERIC_KILL))
			registry.register(key.location(), new DamageType(key.location().getPath()));
		return registry;
	}
}
