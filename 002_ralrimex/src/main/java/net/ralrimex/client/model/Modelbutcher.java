/*
 * Builds and animates an entity model of six top-level pieces. createBodyLayer declares them, with
 * the arms built as empty holders whose boxes sit on nested definitions, and the constructor reads
 * the six back by name. m_6973_ writes angle fields on the head, arms and legs, and m_7695_ hands
 * the same pose stack, buffer, light and overlay to each piece. The layer must be built before
 * construction, and the angles written in m_6973_ are what m_7695_ draws.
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

public class Modelbutcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the ralrimex namespace; its path differs from those of the other models in
	 * this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbutcher"), "main");
	public final ModelPart left_arm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each string must equal a name given to partdefinition.m_171599_ in createBodyLayer. larm,
	 * larm2, rarm1 and rarm2 are declared on the arm holders instead, so they are not read here
	 * and move only through left_arm and right_arm.
	 */
	public Modelbutcher(ModelPart root) {
		this.left_arm = root.m_171324_("left_arm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_arm has no boxes of its own. It holds two nested definitions: larm, which is also
		// empty and holds left_arm_1_r1, and larm2, which has a box.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -16.0F, 0.0F));

		PartDefinition larm = left_arm.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 40.0F, 0.0F));

		PartDefinition left_arm_1_r1 = larm.m_171599_("left_arm_1_r1", CubeListBuilder.m_171558_().m_171514_(57, 50).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -40.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition larm2 = left_arm.m_171599_("larm2", CubeListBuilder.m_171558_().m_171514_(56, 48).m_171488_(1.0F, -3.0F, -3.0F, 6.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 13.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-8.0F, -30.0F, -4.0F, 16.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-9.0F, -42.0F, -7.0F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, -6.0F));

		// right_arm follows the same layout as left_arm. It is an empty holder for rarm1, which is
		// empty and holds right_arm_r1, and for rarm2, which carries two boxes directly.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -17.0F, 0.0F));

		PartDefinition rarm1 = right_arm.m_171599_("rarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 41.0F, 0.0F));

		PartDefinition right_arm_r1 = rarm1.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-8.0F, -6.0F, -3.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 43).m_171488_(-9.0F, -4.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -39.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition rarm2 = right_arm.m_171599_("rarm2", CubeListBuilder.m_171558_().m_171514_(51, 42).m_171488_(-4.0F, -2.0F, -4.0F, 7.0F, 19.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-1.0F, -2.0F, -12.0F, 0.0F, 19.0F, 25.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-7.0F, 16.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// Each leg has two boxes in one cube list, and both legs begin that list with the same
		// m_171514_ arguments, (72, 0).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-2.0F, 8.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 58).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, 7.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 55).m_171488_(-3.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_arm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian step as in the other models: netHeadYaw and headPitch
		// are divided by about 57.2958, so 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms swing at 0.6662 per unit of limbSwing, and right_arm adds π to its argument.
		// The legs use a rate of 1 with opposite signs, positive for right_leg and negative for
		// left_leg. If m_14089_ returns -0.25 and limbSwingAmount is 1, right_leg gets -0.25 and
		// left_leg 0.25. With limbSwingAmount 0 all four are 0, and because each line writes a
		// different field, the order of the lines does not matter.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
