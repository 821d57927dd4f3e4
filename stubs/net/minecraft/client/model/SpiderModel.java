// Stand-in for the host's spider model: head, two body parts and eight legs, the head following the look.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] LEGS = {"right_hind_leg", "left_hind_leg", "right_middle_hind_leg", "left_middle_hind_leg", "right_middle_front_leg", "left_middle_front_leg", "right_front_leg", "left_front_leg"};
	private final ModelPart root;
	private final ModelPart head;

	public SpiderModel(ModelPart root) {
		this.root = root;
		this.head = root.m_171324_("head");
		root.m_171324_("body0");
		root.m_171324_("body1");
		for (String leg : LEGS)
			root.m_171324_(leg);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		root.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		root.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		// i / 2 is integer division, so z runs 2, 1, 0, -1 in pairs, even i on the right at x -4;
		// the real layer also splays each leg with rotations.
		for (int i = 0; i < LEGS.length; i++)
			root.m_171599_(LEGS[i], CubeListBuilder.m_171558_().m_171514_(18, 0), PartPose.m_171419_(i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Only the head follows the look; the real model also moves all eight legs from limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
