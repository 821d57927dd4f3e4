/*
 * Builds and animates a humanoid model with a head, two arms, two legs and a body. Each of these
 * six parts is an empty pivot that carries its rotated cubes as children. createBodyLayer
 * describes the mesh on a 64 by 64 texture. The constructor then takes the baked root and keeps
 * the six top-level parts by name. Each frame the pose method sets their angles from the head and
 * limb inputs, and the render method draws them with one set of light, overlay and colour values.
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

public class Modelfalpyre<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelfalpyre"), "main");
	/**
	 * The six top-level parts; the pose and render methods touch only these, never the cube_r
	 * children directly.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;

	/**
	 * The root must hold parts named exactly as in createBodyLayer: head, right_arm, left_arm,
	 * left_leg, right_leg and bb_main.
	 */
	public Modelfalpyre(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each pivot part has a position but no cubes of its own; child angles are radians, so
		// -0.0873 tilts the head cube about 5 degrees on the x axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0457F, -5.0459F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are flat 8 by 8 planes with depth 0, cut from the same texture
		// origin 32,21, placed at the same point with opposite-signed y and z angles, so they form
		// a left and right pair.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171480_().m_171488_(0.0F, -7.5005F, -0.6291F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.176F, -0.1289F, 0.0229F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-8.0F, -7.5005F, -0.6291F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.176F, 0.1289F, -0.0229F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, -1.0F));

		// Both arms reuse texture origin 48,0 for this lower cube and 32,0 for the upper one, so
		// the two sides share the same patches of the texture.
		right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.8092F, 0.5855F, -1.5298F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, -0.2489F, -0.0663F, -0.0264F));

		right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -2.0381F, -2.8716F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3538F, 0.0406F, 0.2423F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, -1.0F));

		left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171480_().m_171488_(-2.3171F, 0.6938F, -1.7562F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 1.0F, -0.4342F, 0.0514F, 0.0344F));

		left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(0.0F, -1.0419F, -2.9587F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.3046F, 0.0568F, -0.1608F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		left_leg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The upper leg cubes are inflated by 0.01 on each side, making them very slightly larger
		// than the undeformed lower cubes.
		left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		right_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The body pivot sits at y 24, its child is offset to y -12 and its box runs from -12 to
		// 0, so before rotation the body spans y 0 to 12. That puts it between the head pivot at 0
		// and the leg pivots at 12.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head angles arrive in degrees; parts rotate in radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// With the factor 180/π, a yaw or pitch of 90 becomes about 1.5708; the pitch goes into
		// the same rotation field that the limb lines below set.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π negates the cosine, so the right arm is the negative of the left: at limbSwing
		// 0 and limbSwingAmount 1 the right arm gets cos(π) = -1 and the left gets 1. A zero
		// amount leaves every limb at 0, and each line overwrites the previous frame's value.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs swing at frequency 1.0 against 0.6662 for the arms, and the -1 factor sets the left
		// leg opposite the right: at limbSwing 0 and amount 0.5 the left leg gets -0.5 and the
		// right gets 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six parts in a fixed order with identical light, overlay and colour; bb_main is
	 * never posed above, so the body keeps only the tilt its child cube was built with.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
