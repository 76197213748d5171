// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("cod"), "main");
}
