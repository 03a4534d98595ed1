/*
 * Bakes every model layer that the mod registers, builds each model from its baked root through
 * the MODELS factory, poses it with the limb swing and swing amount from the command line, and
 * draws it into a consumer that counts vertices and tracks their bounding box. registerLayers is
 * the only source of layers, so a location registered there needs a matching MODELS entry, or
 * MODELS.get gives null and apply throws. Output is one line per layer: location, both arms' xRot,
 * vertex count and x, y, z ranges.
 */
package net.mcreator.gardonsgunspackmod.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.client.event.EntityRenderersEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.EntityModel;

import net.mcreator.gardonsgunspackmod.init.GardonsGunsPackModModModels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbtproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodels;
import net.mcreator.gardonsgunspackmod.client.model.Modelbproofmodel;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewcd;
import net.mcreator.gardonsgunspackmod.client.model.ModelBulletproofnewc;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.NoSuchElementException;
import java.util.Map;
import java.util.Locale;
import java.util.LinkedHashMap;

public class ExampleGame {
	/**
	 * Map.of makes this map immutable and would fail at class load on a repeated key. Each factory
	 * wraps an already baked root part, so the model must be built after baking.
	 */
	public static final Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> MODELS = Map.of(
			ModelBulletproofnewc.LAYER_LOCATION, ModelBulletproofnewc::new,
			ModelBulletproofnewcd.LAYER_LOCATION, ModelBulletproofnewcd::new,
			Modelbproofmodel.LAYER_LOCATION, Modelbproofmodel::new,
			Modelbproofmodels.LAYER_LOCATION, Modelbproofmodels::new,
			Modelbtproofmodels.LAYER_LOCATION, Modelbtproofmodels::new);

	/**
	 * Calls the subscriber directly with a new event instead of going through an event bus. The
	 * LinkedHashMap keeps registration order, so layers come back in the order of the
	 * registerLayerDefinition calls.
	 */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registerLayers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		GardonsGunsPackModModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	public static void main(String[] args) {
		// With no arguments the swing is 0 and the amount 1, so the arms get their largest turn,
		// cos(0)·1 = 1 radian. A non-numeric argument throws NumberFormatException.
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 0.0F;
		float limbSwingAmount = args.length > 1 ? Float.parseFloat(args[1]) : 1.0F;
		registerLayers().forEach((location, layer) -> {
			// Each layer is baked into a fresh part tree, so posing one model does not touch
			// another.
			ModelPart root = layer.get().m_171564_();
			EntityModel<Entity> model = MODELS.get(location).apply(root);
			// Posing has to come before drawing, or the printed box and arm angles would show the
			// rest pose.
			model.m_6973_(new Entity(), limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
			// Single-slot arrays let the lambda update totals it cannot reassign. Starting at
			// ±MAX_VALUE lets the first vertex set both bounds.
			float[] least = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
			float[] greatest = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
			int[] vertices = {0};
			model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, packedOverlay, packedLight) -> {
				float[] position = {x, y, z};
				for (int i = 0; i < 3; i++) {
					least[i] = Math.min(least[i], position[i]);
					greatest[i] = Math.max(greatest[i], position[i]);
				}
				vertices[0]++;
			}, 15728880, 655360, 1.0F, 1.0F, 1.0F, 1.0F);
			System.out.println(String.format(Locale.ROOT, "%s %s, %d vertices, x %.2f to %.2f, y %.2f to %.2f, z %.2f to %.2f", location, arms(root), vertices[0],
					least[0], greatest[0], least[1], greatest[1], least[2], greatest[2]));
		});
	}

	/**
	 * Reads right_arm before left_arm; if either child is absent the lookup throws and the whole
	 * result is "no arms".
	 */
	private static String arms(ModelPart root) {
		try {
			return String.format(Locale.ROOT, "right_arm xRot %.3f, left_arm xRot %.3f", root.m_171324_("right_arm").f_104203_, root.m_171324_("left_arm").f_104203_);
		} catch (NoSuchElementException e) {
			return "no arms";
		}
	}
}
