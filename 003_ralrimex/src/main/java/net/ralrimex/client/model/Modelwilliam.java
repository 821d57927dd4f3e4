/*
 * Builds a humanoid mesh with a large flat sheet behind it and animates only the head and that
 * sheet. createBodyLayer gives head and body doubled cubes, adds arm1, arm2, leg1 and leg2 as
 * empty pivots at 0,24,0 that each hold two tilted child cubes, and adds circle at the root. The
 * constructor fetches all fifteen parts, including the eight children, by the same names. m_6973_
 * turns the head and rotates circle by age, and m_7695_ passes the draw arguments to the seven
 * root parts.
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

public class Modelwilliam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelwilliam"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart sleeve1_r1;
	public final ModelPart arm1top_r1;
	public final ModelPart arm2;
	public final ModelPart sleeve2_r1;
	public final ModelPart arm2top_r1;
	public final ModelPart leg1;
	public final ModelPart leg1bottom_r1;
	public final ModelPart leg1top_r1;
	public final ModelPart leg2;
	public final ModelPart leg2bottom_r1;
	public final ModelPart leg2top_r1;
	public final ModelPart circle;
	/**
	 * Children are fetched from their pivot (arm1, arm2, leg1 or leg2) rather than root, matching
	 * where createBodyLayer added them; names here and there must stay in step.
	 */
	public Modelwilliam(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.sleeve1_r1 = this.arm1.m_171324_("sleeve1_r1");
		this.arm1top_r1 = this.arm1.m_171324_("arm1top_r1");
		this.arm2 = root.m_171324_("arm2");
		this.sleeve2_r1 = this.arm2.m_171324_("sleeve2_r1");
		this.arm2top_r1 = this.arm2.m_171324_("arm2top_r1");
		this.leg1 = root.m_171324_("leg1");
		this.leg1bottom_r1 = this.leg1.m_171324_("leg1bottom_r1");
		this.leg1top_r1 = this.leg1.m_171324_("leg1top_r1");
		this.leg2 = root.m_171324_("leg2");
		this.leg2bottom_r1 = this.leg2.m_171324_("leg2bottom_r1");
		this.leg2top_r1 = this.leg2.m_171324_("leg2top_r1");
		this.circle = root.m_171324_("circle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two head cubes share position and size, and the second, at deformation 0.5, is
		// inflated around the first as an outer layer. The pivot at y 4 is the point the head
		// turns about in m_6973_.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// With the pivot at y 24, the inner cube's -20..-5 becomes 4..19, with its top at the head
		// pivot, and the 0.5 outer cube's -20..-1 becomes 4..23, reaching four units lower.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Limb pivots share body's 0,24,0 and carry no cubes. Their children hold the cubes and
		// fixed tilts, and since m_6973_ never writes these pivots, the arms and legs keep one
		// fixed pose.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each sleeve stacks two equal boxes, one at deformation 0.2 over one at 0, with separate
		// texture offsets. arm2's sleeve uses x 8 instead of -8 and its own rotations.
		arm1.m_171599_("sleeve1_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-1.8263F, -0.4705F, -3.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(62, 15).m_171488_(-1.8263F, -0.4705F, -3.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.5236F));

		arm1.m_171599_("arm1top_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm2.m_171599_("sleeve2_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-2.052F, -0.6783F, -3.3539F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(85, 32).m_171488_(-2.052F, -0.6783F, -3.3539F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 0.0F, -0.3927F, 0.0F, -0.48F));

		arm2.m_171599_("arm2top_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The leg children use different rotations on each side, so the legs are not mirror images
		// and editing one leaves the other unchanged.
		leg1.m_171599_("leg1bottom_r1", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-2.4929F, -1.4516F, -2.6511F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -8.0F, -1.7453F, -1.0036F, 0.5672F));

		leg1.m_171599_("leg1top_r1", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, -1.7453F, 0.6109F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("leg2bottom_r1", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-2.338F, -1.4028F, -1.3853F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -8.0F, -1.2217F, 1.2654F, 0.0F));

		leg2.m_171599_("leg2top_r1", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, -2.0508F, -0.4363F, 0.0F));

		// circle spans 42 by 42 with a zero third size and is centred on its origin by starting at
		// -21. It sits at z 7, five units past the body's far face at z 2.
		partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(28, 88).m_171488_(-21.0F, -21.0F, 0.0F, 42.0F, 42.0F, 0.0F, new CubeDeformation(0.002F)), PartPose.m_171419_(0.0F, 3.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Only head and circle are written. circle's field is ageInTicks/20, so an age of 20 gives 1.0
	 * and 200 gives 10.0; the value is not wrapped and keeps growing with age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both look angles go from degrees to radians: a headPitch of 45 becomes about 0.7854.
		this.head.f_104204_ = netHeadYaw/(180F /(float)Math.PI);
		this.head.f_104203_ = headPitch /(180F /(float)Math.PI);
		// the circle keeps spinning with the entity's age
		this.circle.f_104205_ = ageInTicks/20F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The eight r1 children are reached through their four pivots, so only the seven root
		// parts are called here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		circle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
