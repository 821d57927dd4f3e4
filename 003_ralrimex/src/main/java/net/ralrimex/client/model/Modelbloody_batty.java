/*
 * Builds a small model from two root parts, a head and a body, each carrying nested parts, and
 * turns only the head to follow look angles. createBodyLayer lays out the part tree on a 32 by 32
 * texture. The constructor walks that tree by name through each parent to reach the ears, feet,
 * wings and wing tips, and m_7695_ draws the two root parts.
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

public class Modelbloody_batty<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelbloody_batty"), "main");
	public final ModelPart Head;
	public final ModelPart rightEar;
	public final ModelPart leftEar;
	public final ModelPart body;
	public final ModelPart feet;
	public final ModelPart rightWing;
	public final ModelPart rightWingTip;
	public final ModelPart leftWing;
	public final ModelPart leftWingTip;
	/**
	 * Child parts are looked up on their parent rather than on root, so the lookups here must
	 * follow the nesting in createBodyLayer; rightWingTip, for instance, is reachable only through
	 * rightWing.
	 */
	public Modelbloody_batty(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.rightEar = this.Head.m_171324_("rightEar");
		this.leftEar = this.Head.m_171324_("leftEar");
		this.body = root.m_171324_("body");
		this.feet = this.body.m_171324_("feet");
		this.rightWing = this.body.m_171324_("rightWing");
		this.rightWingTip = this.rightWing.m_171324_("rightWingTip");
		this.leftWing = this.body.m_171324_("leftWing");
		this.leftWingTip = this.leftWing.m_171324_("leftWingTip");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		PartDefinition rightEar = Head.m_171599_("rightEar", CubeListBuilder.m_171558_().m_171514_(1, 15).m_171488_(-2.5F, -4.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-1.5F, -2.0F, 0.0F));
		PartDefinition leftEar = Head.m_171599_("leftEar", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-0.1F, -3.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(1.1F, -3.0F, 0.0F));
		// The body shares the head's pivot at y 17 but is tilted 0.5672 radians, about 32.5
		// degrees, about the x axis. The feet and both wings are added under it and so sit in that
		// tilted frame.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0F, 0.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition feet = body.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Worked span on the right side: rightWing sits at x -1.5 with a box from -2 to 0,
		// covering -3.5 to -1.5 in body space. rightWingTip is offset -2 from that, landing at
		// -3.5, and its box from -6 to 0 covers -9.5 to -3.5, so the tip starts where the inner
		// panel ends. The left side mirrors these numbers, and all four wing boxes are flat, with
		// zero depth.
		PartDefinition rightWing = body.m_171599_("rightWing", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
		PartDefinition rightWingTip = rightWing.m_171599_("rightWingTip", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-6.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition leftWing = body.m_171599_("leftWing", CubeListBuilder.m_171558_().m_171514_(12, 7).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.5F, 0.0F, 0.0F));
		PartDefinition leftWingTip = leftWing.m_171599_("leftWingTip", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(0.0F, -2.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Only Head is posed here, with yaw and pitch divided by 180/π to turn degrees into radians; a
	// headPitch of 45 becomes about 0.785. Wings, ears and feet keep the poses set in
	// createBodyLayer.
	this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head and body is enough, because every other part was added beneath one of them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
