/*
 * Builds a small entity model's part tree once in createBodyLayer, and the constructor then binds
 * the fields by looking up each part under the name it was given there. Head and body are the only
 * top-level parts, and both pivot at (0, 17, 0); the ears, seven body pieces, feet and wings hang
 * beneath them. m_6973_ turns only Head from the supplied yaw and pitch. m_7695_ draws the two
 * top-level parts, and the nested parts are reached through them.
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

public class Modelnocturnal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelnocturnal"), "main");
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
	 * Each string must match a name from createBodyLayer under the same parent, so rightWingTip is
	 * fetched from rightWing, not from root; a renamed or moved part breaks construction.
	 */
	public Modelnocturnal(ModelPart root) {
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

	/**
	 * Root holds Head and body, and Head holds the two ears. body holds body_r1 to body_r7, which
	 * carry cubes, plus the empty feet, rightWing and leftWing, and each wing holds an empty tip.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// Only the right ear's cube is wrapped in m_171480_ and m_171555_(false). Both ears use
		// offset (0, 25) and have zero depth, so each is a flat 4 by 7 plane.
		Head.m_171599_("rightEar",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-3.5F, -6.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.5F, -2.0F, 0.0F));
		Head.m_171599_("leftEar",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.1F, -5.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -3.0F, 0.0F));
		// body has no cubes of its own; it is only the shared pivot that the seven pieces, feet
		// and wings are placed from.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));
		// body_r1 to body_r3 sit at negative x and body_r4 to body_r6 at the matching positive x
		// with the last two rotations negated, e.g. body_r1 at x -11.5 with -0.7887, -0.7821
		// against body_r4 at 11.5 with 0.7887, 0.7821.
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171480_().m_171488_(-4.9648F, -7.1472F, 0.026F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-11.5F, 2.0F, 4.0F, 0.9507F, -0.7887F, -0.7821F));
		body.m_171599_("body_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171480_().m_171488_(-5.5236F, -7.7207F, 0.3085F, 5.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 2.0F, 5.0F, 0.6222F, -0.1782F, -0.1265F));
		body.m_171599_("body_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-6.5F, -6.0F, 0.0F, 6.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 2.0F, 2.0F, 0.6578F, 0.3535F, 0.2613F));
		body.m_171599_("body_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.0352F, -8.1472F, 0.026F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.5F, 2.0F, 4.0F, 0.9507F, 0.7887F, 0.7821F));
		body.m_171599_("body_r5",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(0.5236F, -8.7207F, 0.3085F, 5.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.0F, 5.0F, 0.6222F, 0.1782F, 0.1265F));
		body.m_171599_("body_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(0.5F, -7.0F, 0.0F, 6.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, 2.0F, 0.6578F, -0.3535F, -0.2613F));
		body.m_171599_("body_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-2.5F, 5.0F, 0.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));
		// feet, the wings and their tips have no cubes and nothing here moves them, but the
		// constructor looks each one up, so they must stay defined. The tips sit at x -3.5 and 3.5
		// from the body pivot (1.5 plus 2).
		body.m_171599_("feet",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		PartDefinition rightWing = body.m_171599_("rightWing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 0.0F, 0.0F));
		rightWing.m_171599_("rightWingTip",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		PartDefinition leftWing = body.m_171599_("leftWing",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 0.0F, 0.0F));
		leftWing.m_171599_("leftWingTip",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * limbSwing, limbSwingAmount and ageInTicks are ignored; the ears turn with Head because they
	 * are its children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		// A headPitch of 45 becomes 45 / 57.295776, about 0.785.
		this.Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
