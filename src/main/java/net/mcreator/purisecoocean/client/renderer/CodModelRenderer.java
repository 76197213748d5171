/*
 * Shared renderer that draws any mob with the vanilla cod model, a 0.5 shadow radius and the
 * texture puriseco_ocean:textures/entities/<id>.png. Subclasses pass only an id, or an id plus a
 * customised CodModel when they need extra animation.
 */
package net.mcreator.purisecoocean.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CodModelRenderer<T extends Mob> extends MobRenderer<T, CodModel<T>> {
	private final ResourceLocation texture;

	public CodModelRenderer(EntityRendererProvider.Context context, String id) {
		this(context, id, new CodModel<>(context.bakeLayer(ModelLayers.COD)));
	}

	public CodModelRenderer(EntityRendererProvider.Context context, String id, CodModel<T> model) {
		super(context, model, 0.5f);
		// Built once, so every entity of this renderer gets the same texture; for id "manatee" the
		// result is puriseco_ocean:textures/entities/manatee.png. parse rejects ids with
		// characters not allowed in a resource path.
		this.texture = ResourceLocation.parse("puriseco_ocean:textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
