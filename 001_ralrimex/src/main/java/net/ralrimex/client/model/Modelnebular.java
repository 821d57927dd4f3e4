/*
 * Defines a model made of a head cube and a group of rods on a 64 by 32 texture. createBodyLayer
 * builds the head and a rods group holding three tiers of four rods each. The constructor keeps
 * the two top-level parts. m_6973_ aims the head from the look angles and spins the whole rods
 * group with entity age, and m_7695_ draws both parts.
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

public class Modelnebular<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelnebular"), "main");
	public final ModelPart head;
	public final ModelPart rods;

	/**
	 * The strings must match "head" and "rods" in createBodyLayer. The tier groups are not stored,
	 * so they only move through rods.
	 */
	public Modelnebular(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rods = root.m_171324_("rods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two head boxes share the same bounds, but the second uses texOffs (0, 16) and a
		// deformation of -0.75. That shrinks it by 0.75 on each side, giving 8 - 1.5 = 6.5 per
		// edge, inside the first box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// rods pivots at y 24, and the tiers sit at -19, -12 and -6 relative to it, which puts
		// them at y 5, 12 and 18. Spinning rods therefore turns all three tiers about one vertical
		// axis.
		PartDefinition rods = partdefinition.m_171599_("rods", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition RodsTop = rods.m_171599_("RodsTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// Every rod is 2 by 15 by 2 at texOffs (56, 15). Its texture area is 2 × (2 + 2) = 8 wide
		// and 2 + 15 = 17 tall, so it fills u 56 to 64 and v 15 to 32, exactly reaching the 64 by
		// 32 edge.
		RodsTop.m_171599_("upperBodyParts0", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -7.0F, -3.0F));

		RodsTop.m_171599_("upperBodyParts1", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -7.0F, 1.0F));

		RodsTop.m_171599_("upperBodyParts2", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -7.0F, 8.0F));

		RodsTop.m_171599_("upperBodyParts3", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -7.0F, -10.0F));

		PartDefinition RodsMiddle = rods.m_171599_("RodsMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		RodsMiddle.m_171599_("upperBodyParts4", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -6.0F, -1.0F));

		RodsMiddle.m_171599_("upperBodyParts5", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -6.0F, -1.0F));

		RodsMiddle.m_171599_("upperBodyParts6", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, 5.0F));

		RodsMiddle.m_171599_("upperBodyParts7", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -6.0F, -7.0F));

		PartDefinition RodsBottom = rods.m_171599_("RodsBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The bottom-tier boxes start at y -7 instead of 0, so each reaches 7 units above its
		// offset and 8 below it.
		RodsBottom.m_171599_("upperBodyParts8", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -2.0F, 2.0F));

		RodsBottom.m_171599_("upperBodyParts9", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -2.0F, -4.0F));

		RodsBottom.m_171599_("upperBodyParts10", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, 3.0F));

		RodsBottom.m_171599_("upperBodyParts11", CubeListBuilder.m_171558_().m_171514_(56, 15).m_171488_(0.0F, -7.0F, 0.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, -5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians before they are stored on the
		// head.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The rods' f_104204_ is recomputed from age on each call rather than added to, so the
		// spin stays continuous. At 20 ticks it is 1 radian, and a full turn of 2π takes about
		// 125.7 ticks.
		this.rods.f_104204_ = ageInTicks / 20.0F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rod tiers are drawn through rods, so only the two top-level parts are passed here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rods.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
