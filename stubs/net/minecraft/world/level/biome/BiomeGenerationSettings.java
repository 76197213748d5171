// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.biome;

import java.util.List;

public record BiomeGenerationSettings(List<List<String>> features) {
}
