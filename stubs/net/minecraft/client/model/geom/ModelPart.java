// Stand-in for Minecraft's ModelPart: a baked part that draws its boxes turned by xRot about its pivot.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
	public float f_104203_;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * Unlike Minecraft's ModelPart, this one ignores the PoseStack, does not draw its children,
	 * and turns its boxes only by xRot about the pivot.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		float cos = (float) Math.cos(f_104203_);
		float sin = (float) Math.sin(f_104203_);
		for (CubeListBuilder.Cube cube : cubes) {
			float grow = cube.deformation().grow();
			for (int corner = 0; corner < 8; corner++) {
				float x = cube.x() - grow + ((corner & 1) == 0 ? 0.0F : cube.width() + 2 * grow);
				float y = cube.y() - grow + ((corner & 2) == 0 ? 0.0F : cube.height() + 2 * grow);
				float z = cube.z() - grow + ((corner & 4) == 0 ? 0.0F : cube.depth() + 2 * grow);
				buffer.vertex(pose.x() + x, pose.y() + y * cos - z * sin, pose.z() + y * sin + z * cos, red, green, blue, alpha, packedOverlay, packedLight);
			}
		}
	}
}
