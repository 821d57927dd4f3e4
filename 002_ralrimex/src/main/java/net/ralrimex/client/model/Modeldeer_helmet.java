/*
 * Defines a head-worn model: one inflated head box with two ears and two horns, all hung under a
 * single part named head. createBodyLayer builds the part tree as a static definition. The
 * constructor then takes the baked root and keeps only the head part, whose name must match the
 * string used in createBodyLayer. Rendering draws that one part with its children, and the
 * animation hook leaves every pose as built.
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
	/**
	 * Key for this layer: namespace ralrimex, path modeldeer_helmet, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldeer_helmet"), "main");
	public final ModelPart head;

	public Modeldeer_helmet(ModelPart root) {
		// Ears and horns were added as children of this part, so they need no fields of their own.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 8x8x8 box is inflated by 0.5 on every side. It spans -4.5 to 4.5 in x and z and -8.5
		// to 0.5 in y around a pivot at the origin.
		PartDefinition Head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This ear and ear1_r1 mirror each other: pivots at x -3 and 3, cubes spanning x -2..0 and
		// 0..2, and opposite tilts of 0.6109 rad about z.
		Head.m_171599_("ear2_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		Head.m_171599_("ear1_r1", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// Horn cubes reuse texture offset 0,0, the same region as the head box. The pivot 11,-11,2
		// plus the stem's x of -3.8142 places the stem at x 7.1858, top y -16.0094, z 2..3.
		PartDefinition horn1 = Head.m_171599_("horn1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8142F, -5.0094F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.8142F, -4.0094F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.8142F, -4.0094F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -11.0F, 2.0F));

		// Each cube_r part holds one tilted cube, and its pose supplies both the offset within the
		// horn and the z rotation, so moving one means changing both together.
		horn1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9441F, -5.0558F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		horn1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.726F, -5.0511F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		horn1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5827F, -2.9419F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		horn1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1858F, -3.0094F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 2.5744F));

		horn1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.273F, -5.0075F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		horn1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		horn1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8617F, -2.4512F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.9163F));

		// A half turn (3.1416 rad) about y mirrors this horn onto the other side. The stem at x
		// 7.1858..8.1858 maps to -8.1858..-7.1858, and z 0..1 plus pivot 3 maps to 2..3. Its top
		// is at -8 + -8.0094 = -16.0094, the same height as horn1.
		PartDefinition horn2 = Head.m_171599_("horn2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.1858F, -8.0094F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.1858F, -7.0094F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.1858F, -7.0094F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r8 to cube_r14 repeat cube_r1 to cube_r7 with the same cubes and angles, but with
		// offsets shifted by +11 in x and -3 in y. That shift offsets the pivot difference between
		// horn1 (11,-11) and horn2 (0,-8).
		horn2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.9441F, -5.0558F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.726F, -5.0511F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		horn2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5827F, -2.9419F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 0.0F, 0.0F, 0.0F, -2.5744F));

		horn2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1858F, -3.0094F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 2.5744F));

		horn2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.273F, -5.0075F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		horn2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		horn2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.8617F, -2.4512F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.9163F));
		// Every texture offset above, such as 24,0, must fit inside this 64 by 64 texture space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the head and its children keep their built poses whatever entity or angles are
	 * passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only head is drawn, and red, green, blue and alpha are not passed on to it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
