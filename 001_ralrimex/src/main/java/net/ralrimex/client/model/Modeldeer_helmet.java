/*
 * Defines and draws a head-worn piece on a 64 by 32 layer: one inflated 8×8×8 cube with two flat
 * side panels and two small ears as children. The constructor keeps only the head root, and
 * m_7695_ draws it together with its children. m_6973_ is empty, so any turning must come from
 * outside this class.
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

public class Modeldeer_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeldeer_helmet"), "main");
	public final ModelPart head;

	public Modeldeer_helmet(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Deformation 1.0 grows the 8-unit cube by 1 on each side, so it spans 10 units and
		// encloses the space of a plain 8-unit head cube. The ears below use 0.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head_r1 and head_r2 mirror each other. Their box x origins are -10 and 1, their offsets
		// are x -4 and 4, and their last two pose values are negated. Only head_r2 adds the
		// m_171480_ call.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-10.0F, -7.0F, 1.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F,
						-7.0F, 2.0F, 0.132F, -0.1298F, -0.0172F));
		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(1.0F, -7.0F, 1.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(
						4.0F, -7.0F, 2.0F, 0.132F, 0.1298F, 0.0172F));
		// The two ears share texture (58,0) and tilt by ±0.6109 (about 35 degrees) on the last
		// pose value, offset at x -3 and 3.
		head.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-3.0F, -8.0F,
						0.0F, 0.0F, 0.0F, -0.6109F));
		head.m_171599_("ear1_r1", CubeListBuilder.m_171558_().m_171514_(58, 0)
				.m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(3.0F, -8.0F, 0.0F,
						0.0F, 0.0F, 0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so nothing here changes the parts. They keep the poses given in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}
}
