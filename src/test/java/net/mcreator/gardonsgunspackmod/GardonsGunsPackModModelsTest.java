/*
 * Checks the five models end to end: registration yields exactly their five locations and each
 * bakes into its model. Each public part field is the same object as the root's child, and drawing
 * emits eight vertices per box. setupAnim swings the arms by the walk cosine, and render passes on
 * light, overlay and colour unchanged. Every test starts from ExampleGame.registerLayers and
 * ExampleGame.MODELS, so a layer without a factory fails every test.
 */
package net.mcreator.gardonsgunspackmod;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.EntityModel;

import net.mcreator.gardonsgunspackmod.example.ExampleGame;
import net.mcreator.gardonsgunspackmod.client.model.Modelbtproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodel;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewcd;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewc;

import java.util.function.Supplier;
import java.util.Set;
import java.util.NoSuchElementException;
import java.util.Map;
import java.util.List;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertEquals;

class GardonsGunsPackModModelsTest {
	/**
	 * A record, so whole vertex lists compare by value with assertEquals.
	 */
	record Vertex(float x, float y, float z, float red, float green, float blue, float alpha, int packedOverlay, int packedLight) {
	}

	/**
	 * Keyed by model class name. The first number is the box count of bone, the second that of
	 * each arm; a one-entry array marks a model with bone only.
	 */
	private static final Map<String, int[]> BOXES = Map.of("ModelBulletproofnewc", new int[]{25, 2}, "ModelBulletproofnewcd", new int[]{25, 2},
			"Modelbproofmodels", new int[]{29, 0}, "Modelbtproofmodels", new int[]{29, 0}, "Modelbproofmodel", new int[]{29});

	/**
	 * Takes light before overlay, as render does, while the consumer receives overlay before
	 * light; the record keeps the consumer's order.
	 */
	private static List<Vertex> draw(EntityModel<Entity> model, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		List<Vertex> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> vertices.add(new Vertex(x, y, z, r, g, b, a, overlay, light)), packedLight, packedOverlay, red,
				green, blue, alpha);
		return vertices;
	}

	private static ModelPart part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getField finds only public fields, so a part not exposed as a public field throws
		// NoSuchFieldException here.
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	@Test
	void postingTheEventRegistersEveryLayerAndEachBakesIntoItsModel() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = ExampleGame.registerLayers();
		assertEquals(Set.of(ModelBulletproofnewc.LAYER_LOCATION, ModelBulletproofnewcd.LAYER_LOCATION, Modelbproofmodel.LAYER_LOCATION, Modelbproofmodels.LAYER_LOCATION,
				Modelbtproofmodels.LAYER_LOCATION), layers.keySet());
		layers.forEach((location, layer) -> ExampleGame.MODELS.get(location).apply(layer.get().m_171564_()));
	}

	@Test
	void eachModelBindsItsPartsAndDrawsEightVerticesABox() throws ReflectiveOperationException {
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : ExampleGame.registerLayers().entrySet()) {
			ModelPart root = layer.getValue().get().m_171564_();
			EntityModel<Entity> model = ExampleGame.MODELS.get(layer.getKey()).apply(root);
			int[] boxes = BOXES.get(model.getClass().getSimpleName());
			String[] names = boxes.length == 1 ? new String[]{"bone"} : new String[]{"bone", "left_arm", "right_arm"};
			List<Vertex> vertices = new ArrayList<>();
			for (int i = 0; i < names.length; i++) {
				ModelPart part = part(model, names[i]);
				assertSame(root.m_171324_(names[i]), part);
				int before = vertices.size();
				// m_104306_ emits eight corners per box of that part alone, not of its children,
				// so counts per part add up. Example: ModelBulletproofnewc gives 8·25 = 200 for
				// bone and 8·2 = 16 per arm, 232 in all, which the whole-model draw must match.
				part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, overlay, light) -> vertices.add(null), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				assertEquals(8 * boxes[Math.min(i, 1)], vertices.size() - before, model.getClass().getSimpleName() + " " + names[i]);
			}
			assertEquals(vertices.size(), draw(model, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F).size());
			// A model listed with bone only must have no left_arm child at all.
			if (boxes.length == 1)
				assertThrows(NoSuchElementException.class, () -> root.m_171324_("left_arm"));
		}
	}

	@Test
	void setupAnimSwingsTheArmsOppositeWithTheWalk() throws ReflectiveOperationException {
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : ExampleGame.registerLayers().entrySet()) {
			EntityModel<Entity> model = ExampleGame.MODELS.get(layer.getKey()).apply(layer.getValue().get().m_171564_());
			List<Vertex> still = draw(model, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// For a swing of 1.3 and amount 0.7 the left arm gets cos(0.86606)·0.7 ≈ 0.454 and the
			// right arm, half a turn later, ≈ −0.454.
			model.m_6973_(new Entity(), 1.3F, 0.7F, 0.0F, 0.0F, 0.0F);
			// This model has no arms, so posing must leave its drawing unchanged.
			if (model instanceof Modelbproofmodel) {
				assertEquals(still, draw(model, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
				continue;
			}
			assertEquals(Math.cos(1.3F * 0.6662F) * 0.7F, part(model, "left_arm").f_104203_, 1.0E-5);
			assertEquals(Math.cos(1.3F * 0.6662F + Math.PI) * 0.7F, part(model, "right_arm").f_104203_, 1.0E-5);
		}
	}

	@Test
	void renderDrawsWithTheGivenLightOverlayAndColourAndASwungArmElsewhere() {
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : ExampleGame.registerLayers().entrySet()) {
			EntityModel<Entity> model = ExampleGame.MODELS.get(layer.getKey()).apply(layer.getValue().get().m_171564_());
			// Light, overlay and each colour channel are distinct, so a swapped or dropped
			// argument changes some vertex and fails the comparison.
			List<Vertex> vertices = draw(model, 15728880, 655360, 0.5F, 0.25F, 1.0F, 0.75F);
			assertFalse(vertices.isEmpty());
			for (Vertex vertex : vertices)
				assertEquals(new Vertex(vertex.x(), vertex.y(), vertex.z(), 0.5F, 0.25F, 1.0F, 0.75F, 655360, 15728880), vertex);
		}
		// A swing of 0 with amount 1 turns the arms by ±1 radian, so at least the arm vertices
		// must move.
		EntityModel<Entity> model = new ModelBulletproofnewc<>(ModelBulletproofnewc.createBodyLayer().m_171564_());
		List<Vertex> still = draw(model, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		model.m_6973_(new Entity(), 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		assertNotEquals(still, draw(model, 0, 0, 1.0F, 1.0F, 1.0F, 1.0F));
	}
}
