/*
 * Defines a three-part entity model. createBodyLayer builds a mesh where "bone" holds every box
 * and the two arm parts hold none. The constructor pulls those parts back out of a root by the
 * same three names, so the strings in both places must stay identical. m_6973_ sets one field on
 * each arm from the limb-swing inputs, and m_7695_ hands the caller's drawing arguments to all
 * three parts.
 */
package net.mcreator.gardonsgunspackmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbproofmodels<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gardons_guns_pack_mod", "modelbproofmodels"), "main");
	/**
	 * The part fields are final and set only in the constructor. bone carries all the geometry,
	 * while the arms carry only a pose.
	 */
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Expects a root whose children include "bone", "left_arm" and "right_arm", the names
	 * createBodyLayer registers.
	 */
	public Modelbproofmodels(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Needs no instance. Every box goes on "bone", and each box gets the same CubeDeformation of
	 * 0.25.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Calls alternate m_171514_(int, int) and m_171488_(six floats, deformation), so
		// reordering them changes which int pair comes before each box. Reading the first float as
		// a start and the fourth as a size, the boxes pair up mirrored about 0 on the first axis.
		// For example, start -6 size 1 spans -6 to -5 and start 5 size 1 spans 5 to 6, while the
		// box at -4 with size 8 spans -4 to 4.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 3.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(0, 23)
						.m_171488_(-4.0F, 7.0F, 2.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(22, 13)
						.m_171488_(-4.0F, 7.0F, -3.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 29)
						.m_171488_(-5.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(28, 26)
						.m_171488_(4.0F, 7.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(24, 9)
						.m_171488_(-1.0F, 5.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 7)
						.m_171488_(2.0F, 5.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 2)
						.m_171488_(-4.0F, 5.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 13)
						.m_171488_(-4.0F, 5.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(8, 13)
						.m_171488_(-1.0F, 5.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(13, 14)
						.m_171488_(2.0F, 5.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 17)
						.m_171488_(-1.0F, 9.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(8, 17)
						.m_171488_(2.0F, 9.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 0)
						.m_171488_(-4.0F, 9.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(28, 21)
						.m_171488_(-6.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(28, 19)
						.m_171488_(-6.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(28, 11)
						.m_171488_(-5.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(18, 25)
						.m_171488_(-5.0F, 5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(18, 23)
						.m_171488_(4.0F, 5.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 11)
						.m_171488_(4.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 0)
						.m_171488_(5.0F, 9.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 2)
						.m_171488_(5.0F, 9.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(0, 15)
						.m_171488_(-1.0F, 9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(8, 15)
						.m_171488_(2.0F, 9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(13, 16)
						.m_171488_(-4.0F, 9.0F, 3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(24, 0)
						.m_171488_(2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)).m_171514_(14, 13)
						.m_171488_(3.0F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(0, 13)
						.m_171488_(-4.0F, -1.0F, -3.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.25F)).m_171514_(18, 23)
						.m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms get an empty cube list and a pose built from (0, 24, 0). They add no boxes but
		// still exist as parts for the constructor and m_6973_ to use.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws in a fixed order, bone then left_arm then right_arm, passing the caller's pose
		// stack, buffer, light, overlay and colour through unchanged. Nothing here changes the
		// pose stack.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount are read, and bone is never moved. Both arms pass
		// limbSwing * 0.6662 to m_14089_, with Math.PI added for the right arm only. Each result
		// is multiplied by limbSwingAmount, so an amount of 0 sets both fields to 0 for any finite
		// result. Example: limbSwing 0 and amount 1 give the left arm m_14089_(0) and the right
		// arm m_14089_(PI). Each call overwrites the previous values.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
