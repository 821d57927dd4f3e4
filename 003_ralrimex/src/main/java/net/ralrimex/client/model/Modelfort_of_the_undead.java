/*
 * Builds a shield held on a swinging arm. LeftArm is an empty pivot whose child, shield, holds its
 * own box plus seven cube_r children that carry the other boxes. The constructor fetches LeftArm
 * and then shield from it, m_6973_ swings LeftArm from the walk values, and m_7695_ draws only
 * LeftArm. Because shield and its pieces are children of LeftArm, they rotate and render with it.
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

public class Modelfort_of_the_undead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelfort_of_the_undead"), "main");
	public final ModelPart LeftArm;
	public final ModelPart shield;
	public Modelfort_of_the_undead(ModelPart root) {
		this.LeftArm = root.m_171324_("LeftArm");
		// shield has to be looked up on LeftArm, not on root, because createBodyLayer adds it as
		// LeftArm's child.
		this.shield = this.LeftArm.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// shield's own 2x6x6 box sits at (4, 7, 1) from LeftArm with pose values 1.5708 and
		// -1.5708. Every cube_r offset below is measured inside this turned frame.
		PartDefinition shield = LeftArm.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 7.0F, 1.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r1 and cube_r2 form a mirrored pair with the same sizes and texture offsets. Their
		// boxes start at x -6 and -8 versus 0, and their y pose values are opposite (0.3927 versus
		// -0.3927). Only cube_r1 passes its boxes through the m_171480_ and m_171555_(false)
		// calls.
		shield.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171480_().m_171488_(-6.0F, -22.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -40.0F, -1.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		shield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -22.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -40.0F, -1.0F, 8.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// cube_r3 and cube_r4 are the same 3x3x1 box with the same rotation values, placed at (-7,
		// -2, 0) and (-10, 4, 1).
		shield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(1.6194F, -5.0F, 0.9134F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 0.0F, 0.2849F, 0.274F, 0.8249F));

		shield.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(1.6194F, -5.0F, 0.9134F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 4.0F, 1.0F, 0.2849F, 0.274F, 0.8249F));

		// cube_r5 and cube_r7 share texture offset (0, 19) and a 10x10x1 size, sit at x -8 and 8,
		// and carry opposite-signed rotation values. cube_r6 is a 5x5 piece at (8, 2, 0) whose
		// rotation values are cube_r3's with the second and third negated.
		shield.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.3806F, -5.0F, 0.9134F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -10.0F, 0.0F, -0.2849F, -0.274F, -2.3166F));

		shield.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 19).m_171488_(-5.6194F, -5.0F, 0.9134F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 2.0F, 0.0F, 0.2849F, -0.274F, -0.8249F));

		shield.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171480_().m_171488_(-4.6194F, -5.0F, 0.9134F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -10.0F, 0.0F, -0.2849F, 0.274F, 2.3166F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The value is multiplied by limbSwingAmount, so at amount 0 LeftArm, and the shield with
		// it, get f_104203_ 0. At amount 1 the swing follows m_14089_(limbSwing * 0.6662)
		// directly.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}


}
