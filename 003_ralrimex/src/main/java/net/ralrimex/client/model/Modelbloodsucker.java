/*
 * Builds a humanoid entity model from six root parts and animates it from the values the renderer
 * passes each frame. createBodyLayer defines the part tree and its 64 by 64 texture layout. The
 * constructor pulls the six root parts back out of the baked tree by name, m_6973_ sets head and
 * limb rotations from movement and look angles, and m_7695_ draws the six parts. The string names
 * in createBodyLayer and in the constructor must stay identical, because each field is found only
 * by that name.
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

public class Modelbloodsucker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbloodsucker"), "main");
	/**
	 * None of the root parts holds cubes of its own, since each is created with an empty cube
	 * list. The visible boxes sit in cube_r children added under it in createBodyLayer, so
	 * rotating the root part turns those children with it.
	 */
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart bb_main;
	/**
	 * root must be the part tree baked from createBodyLayer's definition, because each of the six
	 * names below is registered there at root level.
	 */
	public Modelbloodsucker(ModelPart root) {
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
		// The head pivot sits at (0, 1, -3). Each of its four child boxes is tilted on its own;
		// cube_r1, for example, turns 0.6981 radians, about 40 degrees, about the x axis.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -3.0F));
		PartDefinition cube_r1 = head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -5.1505F, -4.446F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.6981F, 0.0F, 0.0F));
		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 11).m_171488_(-4.0F, -2.0457F, -5.0459F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -8.0457F, -5.0459F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 form a flat mirrored pair. Both have zero depth, one spans x 0 to 8
		// and the other x -8 to 0, and their y and z rotations carry opposite signs (-0.1278 and
		// 0.0285 against 0.1278 and -0.0285), so the two planes splay out symmetrically.
		PartDefinition cube_r3 = head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171480_().m_171488_(0.0F, -7.5005F, -0.6291F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.22F, -0.1278F, 0.0285F));
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-8.0F, -7.5005F, -0.6291F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.22F, 0.1278F, -0.0285F));
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 1.0F, -1.0F));
		PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.8092F, 0.5855F, -1.5298F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 1.0F, -0.2489F, -0.0663F, -0.0264F));
		PartDefinition cube_r6 = right_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -2.0381F, -2.8716F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 1.0F, 0.3538F, 0.0406F, 0.2423F));
		// Unlike right_arm at (-4, 1, -1), the left arm pivot is placed at (4, 2, -4), so the two
		// arms are not mirror images in position.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.0F, -4.0F));
		PartDefinition cube_r7 = left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171480_().m_171488_(-2.3171F, 0.6938F, -1.7562F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(3.0F, 4.0F, 2.0F, -0.4342F, 0.0514F, 0.0344F));
		PartDefinition cube_r8 = left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -1.0419F, -2.9587F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.3046F, 0.0568F, -0.1608F));
		// Worked placement: the leg pivot is at x 2 and cube_r9 is posed at x -2 with a box from x
		// 0 to 4, so the box covers x 0 to 4 in model space. right_leg mirrors this with pivot -2,
		// pose 2 and a box from -4 to 0, so it covers -4 to 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition cube_r9 = left_leg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 6.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		PartDefinition cube_r10 = left_leg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		PartDefinition cube_r11 = right_leg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-4.0F, -1.0F, -3.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r12 = right_leg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// bb_main at y 24 plus cube_r13's offset of -12 puts the torso pivot at y 12, the same
		// height as both leg pivots. The box then extends 12 units toward smaller y from there and
		// is tilted on all three axes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.3043F, -0.0262F, 0.0832F));
		// The 64 by 64 passed here is the texture space in which every m_171514_ offset above,
		// such as (32, 0) or (16, 42), is measured.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
	head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	head.f_104203_ = headPitch / (180F / (float)Math.PI);
	// Arms and legs swing from limbSwing at different rates, 0.6662 against 1, and within each
	// pair the two sides are set apart: the right arm's argument gets an extra π, and the legs
	// take opposite signs. With limbSwingAmount 0, all four of these rotations are 0, so a still
	// entity stands straight.
	this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * (-1F) * limbSwingAmount;
	this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six root parts are drawn. The cube_r children come along with the parts they
		// were added under, so none of them is passed in on its own.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
