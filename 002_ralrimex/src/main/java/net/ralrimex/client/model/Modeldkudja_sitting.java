/*
 * Builds and poses a seated figure with a snout, ears and a tail, split into six root parts that
 * the constructor fetches by name and the renderer draws in turn. createBodyLayer gives most parts
 * a base cube plus a second copy inflated by 0.25 or 0.5 at another texture offset, forming an
 * outer layer. The legs carry a fixed x rotation of -1.1714 rad, and the animation hook turns only
 * the head.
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

public class Modeldkudja_sitting<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldkudja_sitting"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm1;
	public final ModelPart RightArm1;

	/**
	 * Each name must match the string given in createBodyLayer, or the lookup has no part to
	 * return. Ears, tail and the inner arm cubes are reached through these six parents.
	 */
	public Modeldkudja_sitting(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.RightArm1 = root.m_171324_("RightArm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 9, so its 8-unit box spans y 1..9 in model space. The third cube
		// repeats the first, inflated by 0.5 at texture offset 32,0, and the second reaches z -8,
		// beyond the box's -4 face.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-3.0F, -4.0F, -8.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The ear cubes span x -5..-4 and 4..5, just outside the head's -4..4. Their y and z
		// offsets are measured from pivot 0,-17,0 after its -0.6109 rad tilt.
		Head.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-5.0F, 6.3722F, 4.1624F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(4.0F, 6.3722F, 4.1624F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Body pivots at the origin, so its cube coordinates are already in model space: y 9..21
		// starts where the head box ends.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 32).m_171488_(-4.0F, 9.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail hangs from the body at y 13 and is tilted 0.5236 rad (30 degrees) about x.
		Body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 6.7942F, -4.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The legs mirror each other: cubes at x -1.2186..2.7814 and -2.7814..1.2186, pivots at x
		// -1.9 and 1.9, and opposite y and z rotations. Both share the x rotation of -1.1714 rad,
		// about 67 degrees.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.2186F, 3.3764F, 6.306F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.2186F, 3.3764F, 6.306F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -1.1714F, 0.151F, 0.0879F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-2.7814F, 3.3764F, 6.306F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171480_().m_171488_(-2.7814F, 3.3764F, 6.306F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -1.1714F, -0.151F, -0.0879F));

		// LeftArm1 and RightArm1 hold no cubes and only supply pivots. The arm pivots land at x
		// 4+1 = 5 and -2-3 = -5, so they are symmetric.
		PartDefinition LeftArm1 = partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 1.0F, 0.0F));

		LeftArm1.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-1.7847F, 6.9316F, -1.2183F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-1.7847F, 6.9316F, -1.2183F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

		RightArm1.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 48).m_171488_(-2.2153F, 6.9316F, -1.2183F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 32).m_171488_(-2.2153F, 6.9316F, -1.2183F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// Only the head follows these angles; the body, legs and arms keep their built poses.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every root part gets the same light, overlay and colour values. The ears, tail and arm
		// cubes are drawn through their parents.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
