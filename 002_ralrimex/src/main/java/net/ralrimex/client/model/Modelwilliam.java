/*
 * Builds and animates a figure with a head, body, two arms, two legs and a large flat disc.
 * createBodyLayer lays out the parts, and the constructor takes the seven top-level parts back by
 * the same names. m_6973_ turns the head and spins the disc, and m_7695_ draws all seven. The arms
 * and legs keep the fixed poses set in createBodyLayer, because nothing rotates them.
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
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart circle;

	public Modelwilliam(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.circle = root.m_171324_("circle");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head and body each pair an inner box with an outer box at the same origin, grown by
		// 0.5 per side. The body's outer box is 19 tall where the inner one is 15. With the pivot
		// at y 24, the inner box spans absolute 4 to 19 and the outer one spans 4 to 23 before
		// growth.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				, PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(35, 25).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-4.0F, -20.0F, -2.0F, 8.0F, 19.0F, 4.0F, new CubeDeformation(0.5F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four limbs pivot at (0, 24, 0), the body's own pivot, so their child offsets read as
		// body coordinates. For example, arm1top_r1 at y -19 lands at absolute 5.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each sleeve pairs a box with a copy grown by 0.2. Both arms use the same texture spots,
		// (62, 30) and (62, 15).
		arm1.m_171599_("sleeve1_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-1.8263F, -0.4705F, -3.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(62, 15).m_171488_(-1.8263F, -0.4705F, -3.8779F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -11.0F, 0.0F, -0.4363F, 0.0F, 0.5236F));

		arm1.m_171599_("arm1top_r1", CubeListBuilder.m_171558_().m_171514_(64, 46).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		arm2.m_171599_("sleeve2_r1", CubeListBuilder.m_171558_().m_171514_(62, 30).m_171488_(-2.052F, -0.6783F, -3.3539F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.2F))
				.m_171514_(62, 15).m_171488_(-2.052F, -0.6783F, -3.3539F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -11.0F, 0.0F, -0.3927F, 0.0F, -0.48F));

		arm2.m_171599_("arm2top_r1", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -18.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs are shaped only by fixed rotations. For example, both leg1 parts are turned
		// -1.7453 rad (about -100 degrees) about x. leg1 and leg2 share the texture spots (88, 16)
		// and (90, 2).
		leg1.m_171599_("leg1bottom_r1", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-2.4929F, -1.4516F, -2.6511F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -6.0F, -8.0F, -1.7453F, -1.0036F, 0.5672F));

		leg1.m_171599_("leg1top_r1", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 0.0F, -1.7453F, 0.6109F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		leg2.m_171599_("leg2bottom_r1", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-2.338F, -1.4028F, -1.3853F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, -8.0F, -1.2217F, 1.2654F, 0.0F));

		leg2.m_171599_("leg2top_r1", CubeListBuilder.m_171558_().m_171514_(90, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, -2.0508F, -0.4363F, 0.0F));

		// The disc is a 42 by 42 box of zero depth, spanning -21 to 21 on x and y and placed at z
		// 7. The 0.002 growth per side gives it a depth of 0.004.
		partdefinition.m_171599_("circle", CubeListBuilder.m_171558_().m_171514_(28, 88)
				.m_171488_(-21.0F, -21.0F, 0.0F, 42.0F, 42.0F, 0.0F, new CubeDeformation(0.002F))
				, PartPose.m_171419_(0.0F, 3.0F, 7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 160, 160);
	}

	/**
	 * Head yaw and pitch are divided by 180/π, so 45 degrees becomes about 0.785. The disc angle
	 * grows by 1/20 per tick: 20 ticks give 1.0 rad, and one full turn of about 6.283 takes about
	 * 125.7 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.circle.f_104205_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		circle.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
