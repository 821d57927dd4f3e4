/*
 * Builds and animates a six-piece entity model. createBodyLayer declares the named head, body, arm
 * and leg pieces with their boxes, and the constructor reads the same six names back out of the
 * root it is given. m_6973_ sets angle fields on the head, arms and legs from the walk and look
 * inputs, and m_7695_ passes the shared pose stack, buffer, light and overlay to each piece.
 * Construction depends on the layer built by createBodyLayer, and m_7695_ draws with the fields
 * that m_6973_ writes.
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

public class Modelbrimstone_agaric<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under the ralrimex namespace that ties this model to the layer from createBodyLayer;
	 * each model in this package uses its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbrimstone_agaric"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Each string must match a top-level name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a piece there means renaming it here too. Nested pieces such as
	 * arm1_r1 are declared on a parent definition and are not read here.
	 */
	public Modelbrimstone_agaric(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-11.0F, -7.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 3.0F, 0.0F));

		// arm1 has an empty cube list of its own; its box is on arm1_r1, which is declared on
		// arm1, so the angle that m_6973_ sets on arm1 carries that box with it.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		PartDefinition arm1_r1 = arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// arm2 has boxes of its own and also two nested pieces, arm22_r1 and arm2_r1, which are
		// declared on it below.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(6.1727F, -4.0F, -4.0F, 1.0F, 31.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(5.1727F, -5.3222F, -6.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 53).m_171488_(5.1727F, -6.3222F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 48).m_171488_(8.1727F, -5.3222F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 48).m_171488_(4.1727F, -5.3222F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		PartDefinition arm22_r1 = arm2.m_171599_("arm22_r1", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.8273F, -0.3222F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, 0.0F, -0.8727F, -0.5236F, -0.3491F));

		PartDefinition arm2_r1 = arm2.m_171599_("arm2_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) turns degrees into radians, so a yaw of 90 becomes
		// about 1.5708 and a pitch of -45 becomes about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one product and differ only in sign, so they mirror each other. If
		// m_14089_ returns 0.5 and limbSwingAmount is 0.8, leg1 gets 0.4 and leg2 gets -0.4, and a
		// limbSwingAmount of 0 leaves both at 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662 per unit of limbSwing, and arm1 adds π to its
		// argument. At limbSwing 3 the argument is about 5.1402 for arm1 and 1.9986 for arm2, and
		// both results are scaled by limbSwingAmount like the legs.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
