/*
 * Describes a 64 by 64 textured model with two root parts, "head" and "bb_main", each carrying
 * rotated child pieces. createBodyLayer defines the part tree, and the constructor fetches the two
 * roots by those names. render draws them with the caller's colour and alpha, and setupAnim turns
 * the head from the entity's view angles while bb_main stays fixed.
 */
package net.ralrimex.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelice_dragon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelice_dragon"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	public Modelice_dragon(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head has no cubes of its own; it only supplies a pivot at (0,10,-9) about which
		// setupAnim turns cube_r1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -9.0F));

		// All three cubes share one 0.1309 tilt, about 7.5 degrees. The two 1x3x5 cubes at x=1 and
		// x=-2 use the same texture offset 0,37 and differ only in position and in the
		// m_171480_/m_171555_(false) calls around the first. The 4x3x6 cube starts at z=-4.0241
		// and ends at z=1.9759, where the two small cubes begin.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171480_().m_171488_(1.0F, -1.5095F, 1.9759F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 37).m_171488_(-2.0F, -1.5095F, 1.9759F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -1.5095F, -4.0241F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// bb_main's 8x6x11 cube spans y -11 to -5 and z -6 to 5 relative to a pivot at y=24, and
		// every remaining child below hangs off this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -6.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: pivots at x=2 and x=-2, cubes spanning x 0..8 and
		// -8..0, and z rotations of -0.4363 and +0.4363 (about 25 degrees). Editing one needs the
		// matching change to the other.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.0F, -5.9F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// This uses the same texture offset 0,17 as cube_r2, with the m_171480_/m_171555_(false)
		// pair wrapped around its only cube.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-8.0F, -1.0F, -5.9F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -6.0F, -0.829F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 both tilt by negative first rotations (-0.1309 and -0.2182, about
		// 7.5 and 12.5 degrees) and start at z=10 and z=5, at or behind the main cube's back face
		// at z=5.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.9F, -1.0F, 0.0F, 3.7F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 10.0F, -0.1309F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 5.0F, -0.2182F, 0.0F, 0.0F));

		// Each child holds two 2x6x2 cubes. With pivot x=-3, the cube starts at -0.9 and 4.9 land
		// at x=-3.9 and 1.9, so the cubes cover -3.9..-1.9 and 1.9..3.9, symmetric about x=0. This
		// one sits at z=4 and is tilted 0.5236, which is 30 degrees.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.9F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		// This uses the same x layout as cube_r7 but is pivoted at z=-5, with its cubes starting
		// at z=0 instead of -1 and a tilt of 0.5672, about 32.5 degrees.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.9F, -1.0F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -5.0F, -5.0F, 0.5672F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's red, green, blue and alpha are forwarded, so a tint or transparency set by
		// the renderer reaches both parts and their children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degrees-to-radians conversion: a headPitch of 30 gives 30/57.2958 ≈
		// 0.5236. Because cube_r1 is a child of head, it follows these two values.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
