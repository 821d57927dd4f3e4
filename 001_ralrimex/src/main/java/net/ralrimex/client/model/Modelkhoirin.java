/*
 * Defines an entity model of a body with flat side panels and a head that follows the entity's
 * look direction. createBodyLayer defines body, with three child panels attached to it, and head.
 * The constructor fetches only those two top-level names. m_6973_ turns only the head, and m_7695_
 * draws body and head using whatever head angles m_6973_ last set.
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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelkhoirin"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modelkhoirin(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two wide panels are reflections across x = 0: the first spans -20.6868 to -8.6868
		// and the second 8.6868 to 20.6868, each 12 by 0 by 12. Only the first is bracketed by
		// m_171480_ and m_171555_(false). The zero-height boxes take CubeDeformation(0.01F), while
		// the solid 6 by 4 by 12 box takes 0.0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-20.6868F, -7.6211F, -9.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 12).m_171488_(8.6868F, -7.6211F, -9.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 24).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 4).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, 6.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other as well. They sit at x = 3 and x = -3, their boxes
		// extend 0 to 6 and -6 to 0 from those points, and their last pose values are -0.2618 and
		// 0.2618.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -6.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, -6.0F, -3.0F, 0.0F, 0.0F, -0.2618F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-6.0F, 0.0F, -6.0F, 6.0F, 0.0F, 12.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.0F, -6.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 1.0F, -7.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, 0.0F, -7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 35).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -6.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π, so a headPitch of 30 becomes
		// about 0.5236. Body has no matching line and keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
