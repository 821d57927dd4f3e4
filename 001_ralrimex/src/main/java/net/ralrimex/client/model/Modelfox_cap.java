/*
 * Builds a cap model from a single part, Head, on a 64 by 32 texture. createBodyLayer gives Head
 * four cubes and one rotated child, the constructor keeps the baked Head, and the render method
 * draws it. The pose method is empty, so nothing here changes Head's angles.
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

public class Modelfox_cap<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelfox_cap"), "main");
	public final ModelPart Head;

	public Modelfox_cap(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8 by 8 by 8 shell is inflated by 0.5 on each side, and a 4 by 3 by 3 piece is pushed
		// forward to z -7.89. The two 2 by 2 by 1 pieces at y -13.5 mirror each other, spanning x
		// -4 to -2 and 2 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(24, 0).m_171488_(-2.0F, -8.0F, -7.89F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.4F))
		.m_171514_(0, 0).m_171488_(-4.0F, -13.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 3).m_171488_(2.0F, -13.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child sits at z 7, past the shell's rear face at z 4, and is tilted on all three
		// axes.
		Head.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.3F)), PartPose.m_171423_(3.0F, -7.0F, 7.0F, -0.3058F, 0.0987F, -0.3407F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so whatever rotation Head already has stays unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
