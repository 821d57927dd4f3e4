/*
 * Defines a small winged model with four top-level parts. createBodyLayer lays out the head, the
 * body and two wing groups on a 64 by 64 texture. The constructor fetches those four parts by
 * name, and the render method draws them with the caller's pose, buffer, light and overlay.
 * Animation only turns the head by the given yaw and pitch, converted from degrees to radians.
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

public class Modelkhoirin<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key pairing namespace ralrimex and path modelkhoirin with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelkhoirin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart r_wing;
	public final ModelPart l_wing;

	/**
	 * The strings must match the four top-level names in createBodyLayer. The wing children are
	 * not looked up, because they move with their group.
	 */
	public Modelkhoirin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.r_wing = root.m_171324_("r_wing");
		this.l_wing = root.m_171324_("l_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot at (0, 21, -6) is where head turns rotate. The second box reaches further
		// forward, spanning z -8 to -5.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-2.0F, 0.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// The third body box is 0 tall (14 by 0 by 8), a flat sheet at y = -3. Its 0.001
		// deformation gives it a tiny thickness.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(-3.0F, -5.0F, 7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(-7.0F, -3.0F, 9.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both wing groups share the body's pivot (0, 24, 0), so their children's positions are
		// measured from the same point as the body boxes.
		PartDefinition r_wing = partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This piece mirrors l_wing2_r1: x = 10 against -10, second rotation -0.3927 against
		// 0.3927, and box x from -0.0062 to 8.9938 (start plus width 9) against -8.9938 to 0.0062.
		r_wing.m_171599_("r_wing2_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171480_().m_171488_(-0.0062F, 0.0F, -0.2934F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(10.0F, -4.0F, -8.0F, 0.0F, -0.3927F, 0.0F));

		r_wing.m_171599_("r_wing1_r1", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171480_().m_171488_(-1.0F, 0.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.3491F, 0.0F));

		PartDefinition l_wing = partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		l_wing.m_171599_("l_wing2_r1", CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-8.9938F, 0.0F, -0.2934F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-10.0F, -4.0F, -8.0F, 0.0F, 0.3927F, 0.0F));

		// The inner pieces mirror the same way: x = -4 against 4, rotation -0.3491 against 0.3491,
		// and box x from -7 to 1 against -1 to 7.
		l_wing.m_171599_("l_wing1_r1", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-7.0F, 0.0F, -2.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, -0.3491F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part is drawn once. The colour arguments are not passed on.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// headPitch is converted the same way, so -45 degrees becomes about -0.7854. The body and
		// wings keep their built poses.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
