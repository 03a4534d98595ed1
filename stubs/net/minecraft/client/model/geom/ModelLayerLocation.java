// Stand-in for Minecraft's ModelLayerLocation: a model's location and its layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation location, String layer) {
	@Override
	public String toString() {
		return location + "#" + layer;
	}
}
