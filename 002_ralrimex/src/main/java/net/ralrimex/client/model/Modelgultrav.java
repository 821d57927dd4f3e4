/*
 * Defines and animates a four-limbed mesh: a body box with a tilted tail, a head with a snout, and
 * four limb groups that each hold two tilted boxes. createBodyLayer builds the named parts, and
 * the constructor fetches the six top-level groups by those names. m_6973_ sets the head's turn
 * and each limb's swing from the entity's motion values, and m_7695_ draws all six parts.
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

public class Modelgultrav<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart head;

	/**
	 * The six names must match the top-level names in createBodyLayer; child boxes such as body_r1
	 * have no fields and are reached only through their parent groups.
	 */
	public Modelgultrav(ModelPart root) {
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.head = root.m_171324_("head");
	}

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelgultrav"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y 24 and the box spanning y -24 to -12, the body occupies y 0 to 12 in
		// model space and is 27 long, from z -11 to 16.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -11.0F, 16.0F, 12.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body_r1 is placed at z 16, the rear face of the body box, and given a -0.48 tilt, so the
		// 27-long tail leaves the back of the body at an angle.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 16.0F, -0.48F, 0.0F, 0.0F));

		// In each of the four limb groups, the first child sits 12 further along y than the second
		// (11 against -1 here). That first child is also the one grown by 0.01, and it has the
		// larger tilt, -1.8326 against -1.1781 for arms and -1.7017 against -1.3526 for legs.
		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 2.0F, -6.0F));

		r_arm.m_171599_("r_arm2_r1", CubeListBuilder.m_171558_().m_171514_(85, 26).m_171488_(0.0F, -2.6683F, -2.4692F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 11.0F, 5.0F, -1.8326F, 0.0F, 0.0F));

		r_arm.m_171599_("r_arm1_r1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, 4.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 1.0F, -6.0F));

		l_arm.m_171599_("l_arm2_r1", CubeListBuilder.m_171558_().m_171514_(85, 26).m_171488_(0.0F, -2.6683F, -2.4692F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 12.0F, 5.0F, -1.8326F, 0.0F, 0.0F));

		l_arm.m_171599_("l_arm1_r1", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 4.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 3.0F, 17.0F));

		r_leg.m_171599_("r_arm3_r1", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(0.0F, -0.6683F, -4.4692F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 13.0F, -1.0F, -1.7017F, 0.0F, 0.0F));

		r_leg.m_171599_("r_arm2_r2", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, -1.3526F, 0.0F, 0.0F));

		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 2.0F, 17.0F));

		l_leg.m_171599_("r_arm4_r1", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(0.0F, -0.6683F, -4.4692F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, 14.0F, -1.0F, -1.7017F, 0.0F, 0.0F));

		l_leg.m_171599_("r_arm3_r2", CubeListBuilder.m_171558_().m_171514_(86, 53).m_171488_(0.0F, 0.0F, -5.0F, 7.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.0F, -2.0F, -1.3526F, 0.0F, 0.0F));

		// The head pivot (0, 7, -11) lies on the body's front face at z -11. The second box spans
		// z -19 to -12, reaching forward past the 12-unit cube, which spans -12 to 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 74).m_171488_(-6.0F, -9.0F, -12.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 102).m_171488_(-5.0F, -4.0F, -19.0F, 10.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -11.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians by dividing by 180/π; for example, a headPitch of 45 gives about
		// 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each limb takes the same m_14089_(limbSwing) value scaled by limbSwingAmount, with sign
		// +1 for r_leg and r_arm and -1 for l_leg and l_arm, so the left pair is the exact
		// negative of the right pair. If m_14089_ returns 0.8 and limbSwingAmount is 0.5, the
		// right limbs get 0.4 and the left get -0.4; with limbSwingAmount 0, all four are 0. The
		// factors of 1 leave the value unchanged.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six stored parts are drawn, body first and head last; the colour arguments received
		// here are not passed on.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l_arm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
