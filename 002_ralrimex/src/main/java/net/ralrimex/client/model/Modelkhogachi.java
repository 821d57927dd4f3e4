/*
 * Defines a winged, two-legged entity model in three steps. createBodyLayer builds a tree of named
 * parts on a 64 by 64 texture. The constructor fetches six top-level parts from the root by those
 * same names, and the render method draws the six parts with the caller's pose, buffer, light and
 * overlay. The animation hook only turns the head from the yaw and pitch it is given, so wings,
 * legs and body keep the poses set in createBodyLayer. Part names are the link between the builder
 * and the constructor, so renaming a part in one means renaming it in the other.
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

public class Modelkhogachi<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace ralrimex and path modelkhogachi with the layer name main, giving one static
	 * key shared by every instance of this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelkhogachi"), "main");
	/**
	 * Only these six top-level parts are kept. Nested pieces such as cube_r1 or l_leg1_r1 are
	 * reached through them and move with them.
	 */
	public final ModelPart r_wing;
	public final ModelPart l_leg;
	public final ModelPart r_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart l_wing;

	/**
	 * Each string must match the name given to a top-level part in createBodyLayer exactly. The
	 * order of the lookups does not matter, but the spelling does.
	 */
	public Modelkhogachi(ModelPart root) {
		this.r_wing = root.m_171324_("r_wing");
		this.l_leg = root.m_171324_("l_leg");
		this.r_leg = root.m_171324_("r_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.l_wing = root.m_171324_("l_wing");
	}

	/**
	 * Every group except the head is created with no boxes and only a pivot, and posed children
	 * carry the boxes. Turning a group therefore turns everything under it about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right wing's six children use one layout that l_wing repeats value for value. The
		// two wings differ only in their group pose.
		PartDefinition r_wing = partdefinition.m_171599_("r_wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -5.0F, -8.0F));

		// Each child pose is a position relative to the wing pivot plus three rotations. All six
		// wing pieces share the first rotation, 1.3526, and step the second from -1.0908 up to
		// 0.2182 so the pieces fan out.
		r_wing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.4481F, 0.0905F, -0.4447F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, -1.0908F, 0.0F));

		r_wing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4811F, -0.9915F, -0.7978F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 1.3526F, -1.0472F, 0.0F));

		r_wing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.9161F, -1.8934F, -1.111F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(7.0F, 0.0F, -1.0F, 1.3526F, -1.0036F, 0.0F));

		r_wing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.3841F, 0.1228F, -0.7772F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(14.0F, 0.0F, -2.0F, 1.3526F, -0.9599F, 0.0F));

		// This child carries two boxes, so both move together under the single pose at (18, 0,
		// -5).
		r_wing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.4391F, 1.004F, -0.6951F, 23.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 0).m_171488_(0.5609F, -1.996F, -1.6951F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(18.0F, 0.0F, -5.0F, 1.3526F, -0.9163F, 0.0F));

		r_wing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.4379F, 0.2555F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.3526F, 0.2182F, 0.0F));

		// Both legs share the pivot (0, 12, 6) and have matching children. They differ only in box
		// x: -5 to -1 here and 1 to 5 for r_leg, which mirrors them across x = 0.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

		l_leg.m_171599_("l_leg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-5.0F, -9.5886F, -0.3664F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Posed at (0, 12, -6) from a pivot at (0, 12, 6), this piece sits at (0, 24, 0) in model
		// space, while its sibling sits at the pivot itself. The two pieces pitch in opposite
		// directions, -0.4363 and 0.5672.
		l_leg.m_171599_("l_leg1_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-5.0F, -14.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 6.0F));

		r_leg.m_171599_("r_leg2_r1", CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(1.0F, -9.5886F, -0.3664F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		r_leg.m_171599_("r_leg1_r1", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(1.0F, -14.0F, 0.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -6.0F, -0.4363F, 0.0F, 0.0F));

		// The body group at (0, 4, 2) holds five children, cube_r7 to cube_r11, each carrying one
		// or two boxes and placed at z offsets from 0 to 19.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 2.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -13.6923F, -0.2913F, 10.0F, 22.0F, 8.0F, new CubeDeformation(0.02F))
		.m_171514_(2, 35).m_171488_(-4.0F, -19.6923F, -0.2913F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-2.0F, 6.3304F, 1.5243F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(2, 35).m_171488_(-3.0F, 0.3304F, -1.4757F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 2.0F, 19.0F, 1.5272F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 mirror each other: positions x = -4 and 4, second rotations -0.6545
		// and 0.6545, and outer boxes spanning x 6 to 10 and -10 to -6.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(6.0F, 5.5401F, 0.3246F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(2, 35).m_171488_(-2.0F, -3.4599F, 0.3246F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(-4.0F, 0.0F, 13.0F, 1.4399F, -0.6545F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-10.0F, 5.5401F, 0.3246F, 4.0F, 9.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(2, 35).m_171488_(-2.0F, -2.4599F, 0.3246F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(4.0F, 0.0F, 13.0F, 1.4399F, 0.6545F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(2, 35).m_171488_(-4.0F, 0.4974F, -2.0228F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 8.0F, 1.4399F, 0.0F, 0.0F));

		// Unlike the other groups, the head holds boxes of its own, so they turn directly about
		// its pivot (0, -5, -16). The child cube_r12 follows the same turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-4.0F, -3.171F, -7.182F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-2.0F, -0.171F, -11.182F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -16.0F));

		// A deformation of -0.01 shrinks this box slightly, whereas the other head boxes use 0.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(37, 40).m_171488_(-2.0F, -1.171F, -3.182F, 4.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		// The left wing reuses the right wing's child values unchanged and becomes the other side
		// only through its own pose. It sits at x = -6 instead of 6 and y = -4 instead of -5, with
		// a last rotation of -3.1416 (about a half turn) plus a small 0.0436 tilt. Changing a
		// child on one wing without the other makes the wings differ.
		PartDefinition l_wing = partdefinition.m_171599_("l_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -4.0F, -8.0F, 0.0436F, 0.0F, -3.1416F));

		l_wing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.4481F, 0.0905F, -0.4447F, 19.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.3526F, -1.0908F, 0.0F));

		l_wing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4811F, -0.9915F, -0.7978F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(3.0F, 0.0F, -1.0F, 1.3526F, -1.0472F, 0.0F));

		l_wing.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.9161F, -1.8934F, -1.111F, 21.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(7.0F, 0.0F, -1.0F, 1.3526F, -1.0036F, 0.0F));

		l_wing.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.3841F, 0.1228F, -0.7772F, 22.0F, 4.0F, 1.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(14.0F, 0.0F, -2.0F, 1.3526F, -0.9599F, 0.0F));

		l_wing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.4391F, 1.004F, -0.6951F, 23.0F, 4.0F, 1.0F, new CubeDeformation(0.02F))
		.m_171514_(0, 0).m_171488_(0.5609F, -1.996F, -1.6951F, 24.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(18.0F, 0.0F, -5.0F, 1.3526F, -0.9163F, 0.0F));

		l_wing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.4379F, 0.2555F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 1.3526F, 0.2182F, 0.0F));

		// All offset pairs above, up to (48, 23) and (34, 50), index into this one 64 by 64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six top-level parts are drawn, and each brings its children with it. The red,
	 * green, blue and alpha arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		r_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		r_leg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		l_wing.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	/**
	 * Of the inputs, only netHeadYaw and headPitch are read. The entity, limbSwing,
	 * limbSwingAmount and ageInTicks are ignored, so no part other than the head moves.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
		// 1.5708. The yaw goes into one head rotation field and the pitch into the other.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
