/*
 * Defines a head-and-tail model on a 48 by 48 layer: a head box inflated by 0.25F carrying two
 * flat 3x3 pieces, plus the tail box. The constructor takes head and tail back from the root by
 * name. m_6973_ turns only the head, and m_7695_ draws both parts. There is no body or legs in
 * this mesh.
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

public class Modelraccoon_pumpkin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_pumpkin"), "main");
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * head_r1 and head_r2 are not fetched because they are children of head.
	 */
	public Modelraccoon_pumpkin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same corner and 8x7x6 size as the peacoon head boxes, inflated by 0.25F so it sits just
		// outside a head of that size, with its texture starting at row 31.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 31)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// head_r1 and head_r2 are zero-depth 3x3 boxes with the same offset (42,45) and position.
		// They differ only in the sign of 0.7854F. The 0.001F inflation gives the zero-depth box a
		// sliver of thickness.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 45)
						.m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
						.m_171514_(42, 45)
						.m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		// Copies the peacoon model's base tail box, offset (30,6) posed at y 15 and z 6, without
		// the inflated shell.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_()
				.m_171514_(30, 6)
				.m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.2654F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head changes here; a headPitch of 45 gives about 0.785, and the tail is left as
	 * declared.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
