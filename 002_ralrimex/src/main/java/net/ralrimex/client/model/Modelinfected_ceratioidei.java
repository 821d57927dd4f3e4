/*
 * Builds and animates a two-part fish-like model, made of a long body chain of boxes and a
 * separate head that turns toward the given yaw and pitch. The constructor finds "body" and "head"
 * by the names created in createBodyLayer, and m_7695_ draws both with the supplied colour. The
 * body is posed only by its layer definition.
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

public class Modelinfected_ceratioidei<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer that bakes createBodyLayer must register the layer under this same
	 * "ralrimex:modelinfected_ceratioidei#main" key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_ceratioidei"), "main");
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The names looked up here must match the two root parts created in createBodyLayer.
	 */
	public Modelinfected_ceratioidei(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes form a tapering chain along z: -14 to 18, 18 to 35, 35 to 46, then 46 to 55.
		// The first box has zero height, which makes it a flat sheet from z 46 to 65, and its 0.01
		// inflation gives it a sliver of thickness.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-10.0F, -7.0F, 46.0F, 20.0F, 0.0F, 19.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-7.0F, -14.0F, 18.0F, 14.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-6.0F, -12.0F, 35.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(-5.0F, -10.0F, 46.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The head's pivot at z -14 lies at the front face of the body. Its boxes extend forward
		// from there, from -14 to -28 in body space, so the head turns about the joint.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-7.0F, -8.0F, -14.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 76).m_171488_(-6.0F, -5.0F, -28.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -14.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the four-argument form, this passes the colour and alpha through to each part.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head is rotated, with degrees turned into radians (a headPitch of 45 gives ≈
		// 0.785 rad). The limb values and ageInTicks are not read.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
