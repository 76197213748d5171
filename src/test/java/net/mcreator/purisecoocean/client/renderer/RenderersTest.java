/*
 * Builds every entity renderer from one client context after loading the mod. Each test then
 * renders entities into a recording buffer that groups the drawn cubes by render type. The
 * recorded cubes are compared with baked model trees, extra layers and shake conditions. The
 * static renderers map is filled once in load(), and create() and render() both depend on it.
 */
package net.mcreator.purisecoocean.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.purisecoocean.client.model.Modelcameroceras;
import net.mcreator.purisecoocean.client.model.Modelmosasaur;
import net.mcreator.purisecoocean.entity.BandedSeaSnakeEntity;
import net.mcreator.purisecoocean.entity.EnypniastesEximiaEntity;
import net.mcreator.purisecoocean.entity.GulperEelEntity;
import net.mcreator.purisecoocean.entity.MosasaurEntity;
import net.mcreator.purisecoocean.entity.NautilusEntity;
import net.mcreator.purisecoocean.init.PurisecoOceanModEntities;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

class RenderersTest {
	/**
	 * Keyed by entity type, with one renderer per registered type. Tests cast the entries to the
	 * concrete renderer class they expect.
	 */
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(LayerDefinitions.createRoots()));
	}

	/**
	 * Creates an entity of the holder's type in a fresh ClientLevel. The generic return type lets
	 * callers skip casts.
	 */
	static <T extends Entity> T create(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		return type.get().create(new ClientLevel());
	}

	@SuppressWarnings("unchecked")
	static Map<RenderType, List<ModelPart.Cube>> render(Entity entity) {
		// Insertion order keeps render types in the order they were first drawn, so later tests
		// can read the second key as the extra layer.
		Map<RenderType, List<ModelPart.Cube>> drawn = new LinkedHashMap<>();
		((EntityRenderer<Entity>) renderers.get(entity.getType())).render(entity, 0, 0, new PoseStack(), type -> (cube, pose, light, overlay, color) -> drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(cube), 15728880);
		return drawn;
	}

	static List<ModelPart.Cube> cubes(ModelPart root) {
		// Flattens the whole part tree into its cubes in traversal order, so assertEquals against
		// a drawn list checks both content and order.
		return root.getAllParts().flatMap(part -> part.cubes.stream()).toList();
	}

	@Test
	void everyEntityTypeHasARendererBuiltFromTheHostContext() {
		// Forty-six registered types are expected, so adding or removing an entity must change
		// this count.
		assertEquals(46, PurisecoOceanModEntities.REGISTRY.getEntries().size());
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> holder : PurisecoOceanModEntities.REGISTRY.getEntries()) {
			Entity entity = holder.get().create(new ClientLevel());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(holder.get());
			assertNotNull(renderer, holder.getId().toString());
			// The texture path comes from the registry path; for example, mosasaur gives
			// puriseco_ocean:textures/entities/mosasaur.png.
			assertEquals("puriseco_ocean:textures/entities/" + holder.getId().getPath() + ".png", renderer.getTextureLocation(entity).toString());
			// A non-empty map means at least one cube reached the buffer. The entity id is the
			// failure message.
			assertFalse(render(entity).isEmpty(), holder.getId().toString());
		}
	}

	@Test
	void mosasaurDrawsItsWholeTreeThroughBodyAndTurnsItsHead() {
		MosasaurEntity mosasaur = create(PurisecoOceanModEntities.MOSASAUR);
		Map<RenderType, List<ModelPart.Cube>> drawn = render(mosasaur);
		// In the default state only one render type is used, so no extra layer draws.
		assertEquals(1, drawn.size());
		List<ModelPart.Cube> cubes = drawn.values().iterator().next();
		assertEquals(35, cubes.size());
		// Thirty-five cubes, equal to a freshly baked body layer, so no part is skipped or drawn
		// twice.
		assertEquals(cubes(Modelmosasaur.createBodyLayer().bakeRoot()), cubes);
		Modelmosasaur<MosasaurEntity> model = ((MosasaurRenderer) renderers.get(mosasaur.getType())).getModel();
		// Every drawn cube lies under model.body, so rendering goes through the body part alone.
		assertEquals(cubes(model.body), cubes);
		// The head yaw is 90 and the pitch is -45 degrees. 90 × π/180 ≈ 1.5708 lands in yRot, and
		// -45 becomes -0.7854 in xRot.
		model.setupAnim(mosasaur, 0, 0, 0, 90, -45);
		assertEquals(1.5708f, model.head.yRot, 1e-4f);
		assertEquals(-0.7854f, model.head.xRot, 1e-4f);
	}

	@Test
	void camerocerasDrawsItsWholeTreeWithAllArmSegments() throws Exception {
		var cameroceras = create(PurisecoOceanModEntities.CAMEROCERAS);
		List<ModelPart.Cube> cubes = render(cameroceras).values().iterator().next();
		assertEquals(cubes(Modelcameroceras.createBodyLayer().bakeRoot()), cubes);
		// An identity set makes containsAll check the very cube objects held by the renderer's
		// model, not equal copies.
		Set<ModelPart.Cube> drawn = Collections.newSetFromMap(new IdentityHashMap<>());
		drawn.addAll(cubes);
		Modelcameroceras<?> model = ((CamerocerasRenderer) renderers.get(cameroceras.getType())).getModel();
		int arms = 0;
		// Uses reflection over the public fields whose names start with "arm". Each must have
		// cubes, each of its cubes must appear among the drawn ones, and there must be 24 such
		// fields.
		for (Field field : Modelcameroceras.class.getFields()) {
			if (field.getName().startsWith("arm")) {
				ModelPart arm = (ModelPart) field.get(model);
				assertFalse(arm.cubes.isEmpty(), field.getName());
				assertTrue(drawn.containsAll(arm.cubes), field.getName());
				arms++;
			}
		}
		assertEquals(24, arms);
	}

	@Test
	void extraLayersAreDrawnOnlyWhileTheirDisplayConditionHolds() {
		EnypniastesEximiaEntity eximia = create(PurisecoOceanModEntities.ENYPNIASTES_EXIMIA);
		assertEquals(1, render(eximia).size());
		eximia.getEntityData().set(EnypniastesEximiaEntity.DATA_glow, true);
		Map<RenderType, List<ModelPart.Cube>> glowing = render(eximia);
		// With DATA_glow set, the base cutout layer comes first and an eyes layer comes second;
		// the second key carries the _glow texture.
		assertEquals(List.of("entity_cutout_no_cull", "eyes"), glowing.keySet().stream().map(RenderType::name).toList());
		assertEquals("puriseco_ocean:textures/entities/enypniastes_eximia_glow.png", glowing.keySet().stream().toList().get(1).texture().toString());
		GulperEelEntity eel = create(PurisecoOceanModEntities.GULPER_EEL);
		assertEquals(1, render(eel).size());
		// With DATA_box at 2, a second layer with the gulper_eel_full texture is drawn. At the
		// default of 0 only one layer is drawn.
		eel.getEntityData().set(GulperEelEntity.DATA_box, 2);
		Map<RenderType, List<ModelPart.Cube>> full = render(eel);
		assertEquals(2, full.size());
		assertEquals("puriseco_ocean:textures/entities/gulper_eel_full.png", full.keySet().stream().toList().get(1).texture().toString());
	}

	@Test
	void nautilusAndBandedSeaSnakeShakeWhileTransIsAboveZero() {
		NautilusEntity nautilus = create(PurisecoOceanModEntities.NAUTILUS);
		NautilusRenderer nautilusRenderer = (NautilusRenderer) renderers.get(nautilus.getType());
		// isShaking is false while trans is 0 and true for the positive values tried, 1 for the
		// nautilus and 3 for the snake.
		assertFalse(nautilusRenderer.isShaking(nautilus));
		nautilus.getEntityData().set(NautilusEntity.DATA_trans, 1);
		assertTrue(nautilusRenderer.isShaking(nautilus));
		BandedSeaSnakeEntity snake = create(PurisecoOceanModEntities.BANDED_SEA_SNAKE);
		BandedSeaSnakeRenderer snakeRenderer = (BandedSeaSnakeRenderer) renderers.get(snake.getType());
		assertFalse(snakeRenderer.isShaking(snake));
		snake.getEntityData().set(BandedSeaSnakeEntity.DATA_trans, 3);
		assertTrue(snakeRenderer.isShaking(snake));
	}
}
