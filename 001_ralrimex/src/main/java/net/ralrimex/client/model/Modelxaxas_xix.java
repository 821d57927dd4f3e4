/*
 * Builds and animates a humanoid model with two legs, a body, two arms and a head, where the right
 * arm carries a sword made of nested parts. createBodyLayer defines the mesh, the constructor
 * fetches the six root parts by the names given there, the setup method turns the head toward the
 * view and swings arms and legs from the walk cycle, and the render method draws the six roots in
 * turn. Most visible pieces are one box repeated at the same origin with growing deformation, each
 * copy taken from its own texture offset, so the larger copies form outer layers.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelxaxas_xix<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelxaxas_xix"), "main");
	/**
	 * Root part with no cubes; its two child segments carry the leg geometry, so the swing angle
	 * the setup method sets on it moves the whole leg.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart head;

	/**
	 * The names must match those given to the mesh root's children in createBodyLayer; nested
	 * parts such as sword and bone are not fetched here.
	 */
	public Modelxaxas_xix(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivot sits at y -6, and cube_r1 and cube_r2 are placed 14 and 30 below it, so
		// the upper and lower segments stack 16 units apart, matching the 16-unit cube height;
		// their -0.0436 and 0.0436 rotations tilt them about 2.5 degrees in opposite directions.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -6.0F, 0.0F));

		// Each segment draws the same 6x16x6 box twice: once from offset 0, 95 with no deformation
		// and once inflated by 0.5 (upper) or 1.0 (lower) from its own offset, so the inflated
		// copy wraps the inner one.
		left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171480_().m_171488_(1.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false)
		.m_171514_(0, 95).m_171480_().m_171488_(1.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 14.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171480_().m_171488_(1.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(0, 95).m_171480_().m_171488_(1.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 30.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.0F, 0.0F));

		// The right leg repeats the left leg with x negated, spanning -7 to -1 instead of 1 to 7,
		// and pivots at x -5 instead of 5.
		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-7.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 95).m_171488_(-7.0F, -16.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 30.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 95).m_171488_(-7.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 95).m_171488_(-7.0F, -16.0F, -4.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 14.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The body stacks three sections along y from -48 to -2 relative to its pivot at y 8; the
		// top 16x16x8 box appears twice, plain from 48, 0 and inflated by 1.0 from 48, 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -48.0F, -5.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 48).m_171488_(-7.0F, -32.0F, -4.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 71).m_171488_(-7.0F, -18.0F, -4.0F, 14.0F, 16.0F, 7.0F, new CubeDeformation(1.0F))
		.m_171514_(48, 24).m_171488_(-8.0F, -48.0F, -5.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, -37.0F, 0.0F));

		left_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(96, 0).m_171480_().m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, -0.0873F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171480_().m_171488_(-2.7798F, -1.0885F, -5.1625F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(96, 48).m_171480_().m_171488_(-2.7798F, -1.0885F, -5.1625F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 14.0F, 2.0F, -0.1309F, 0.0F, -0.0873F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -37.0F, 0.0F));

		right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 24).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(96, 0).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0436F));

		right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 72).m_171488_(-4.6107F, -0.9478F, -3.556F, 8.0F, 16.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(96, 48).m_171488_(-4.6107F, -0.9478F, -3.556F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.0F, 1.0F, -0.2618F, 0.0F, 0.0436F));

		// The sword hangs from the right arm 25 units below its pivot, so it follows the arm's
		// swing, and it is tipped by -0.2182 radians, about 12.5 degrees.
		PartDefinition sword = right_arm.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 25.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition bone = sword.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-20.0F, -39.0F, 2.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 101).m_171488_(-20.0F, -42.0F, -11.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(19.0F, 36.0F, 1.0F));

		bone.m_171599_("head_r3_r1", CubeListBuilder.m_171558_().m_171514_(95, 101).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, -36.0F, -9.0F, -1.5708F, 0.0F, 1.5708F));

		// bone2 is laid out upright: two 45-tall strips, then layers 10, 8, 6, 4 and 2 wide
		// stepping inward up to y -51, plus a flat 12x53 sheet of zero depth; its pose then turns
		// it by quarter turns (1.5708) about x and z relative to bone.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(154, 21).m_171488_(6.0F, -45.0F, -3.0F, 4.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 21).m_171488_(0.0F, -45.0F, -3.0F, 4.0F, 45.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 16).m_171488_(0.0F, -47.0F, -3.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 12).m_171488_(1.0F, -48.0F, -3.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 8).m_171488_(2.0F, -49.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 4).m_171488_(3.0F, -50.0F, -3.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 0).m_171488_(4.0F, -51.0F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 0).m_171488_(-1.0F, -53.0F, -1.5F, 12.0F, 53.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-16.0F, -41.0F, -10.0F, 1.5708F, 0.0F, 1.5708F));

		// Four copies of one 12-unit cube, at offsets 0, 0 down to 0, 71 with deformation 0, 0.5,
		// 1.0 and 1.5, the last moved up from -9 to -13, give the head its nested layers.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 48).m_171488_(-6.0F, -9.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.0F))
		.m_171514_(0, 71).m_171488_(-6.0F, -13.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, -43.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 196, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts degrees to radians, so a pitch of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		this.head.f_104203_ = headPitch/(180F/(float)Math.PI);
		// Both legs use the same phase with signs -1 and +1, so the left leg's angle is always the
		// negative of the right leg's; with limbSwingAmount 0 every limb angle set here is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Arms advance at 0.6662 per unit of limbSwing against 1.0 for the legs, and the added π
		// shifts the right arm's phase by π relative to the left arm.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn; the leg and arm segments and the sword are reached
		// through their parents, so the sword is drawn along with right_arm.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
