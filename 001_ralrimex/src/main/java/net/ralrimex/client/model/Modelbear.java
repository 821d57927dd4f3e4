/*
 * Defines a six-part entity model. createBodyLayer registers the named parts with their boxes and
 * poses, and the constructor fetches each part from a built root by the same name. m_6973_ writes
 * head angles from the look angles and leg angles from limbSwing into those parts. m_7695_ then
 * draws all six parts with whatever angles the last m_6973_ call left in them.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {
	/**
	 * Joins the ralrimex namespace, the modelbear path and the main layer name into one key, which
	 * is to be used with the layer that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbear"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each string must be spelled exactly as in createBodyLayer, because parts are found by name.
	 * The fields are final, so they are bound once here, and only their angle fields change later.
	 */
	public Modelbear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four boxes sit in one part, so they always move together. The fourth pose number,
		// 1.5708, is a quarter turn in radians and the only nonzero angle, so the whole stack is
		// laid over.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -7.0F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 29).m_171488_(-4.0F, -25.0F, -7.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-4.0F, -7.0F, -7.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 0).m_171488_(1.0F, 1.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 12.0F, 1.5708F, 0.0F, 0.0F));

		// The two 2x2x1 boxes span x from -4.5 to -2.5 and from 2.5 to 4.5, mirror images across x
		// = 0. Only the first is wrapped in the m_171480_ / m_171555_(false) pair, the same pair
		// leg3 uses.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(43, 14).m_171488_(-3.5F, -3.0F, -6.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-2.5F, 0.0F, -9.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171480_().m_171488_(-4.5F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(2.5F, -4.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -13.0F));

		// leg0 and leg1 share one box and texture offset and differ only in x (-4.5 and 4.5). leg2
		// and leg3 use a depth of 6 instead of 8 and sit at z -8 instead of 6.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(71, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 14.0F, 6.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(71, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 14.0F, -8.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(71, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 14.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// All four legs use the same m_14089_ value and differ only in sign: the legs at negative
		// x (leg0, leg2) get +1 and those at positive x (leg1, leg3) get -1. With m_14089_ at 0.5
		// and limbSwingAmount 0.4, leg0 and leg2 get 0.2 while leg1 and leg3 get -0.2. A
		// limbSwingAmount of 0 leaves every leg at 0, and the 1.0F factors leave the values
		// unchanged.
		leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour arguments. A part added to
		// createBodyLayer and the constructor is not drawn unless it is also called here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
