/*
 * Declares a NoiseGeneratorSettings subclass that carries a public DimensionType holder, assigned
 * through its setter.
 */
package net.mcreator.purisecoocean.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public class PurisecoOceanModBiomes {
	public static class PurisecoOceanModNoiseGeneratorSettings extends NoiseGeneratorSettings {
		public Holder<DimensionType> dimensionType;

		public void setpuriseco_oceanDimensionTypeReference(Holder<DimensionType> dimensionType) {
			this.dimensionType = dimensionType;
		}
	}
}
