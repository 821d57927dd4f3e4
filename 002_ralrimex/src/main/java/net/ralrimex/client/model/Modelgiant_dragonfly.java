/*
 * Defines and draws a mesh made of a head cube, a three-segment body, a pair of flat wings and
 * twelve legs nested two groups deep, and turns only the head to follow the entity's look angles.
 * createBodyLayer registers the parts by name, and the constructor keeps references to the four
 * top-level ones. m_6973_ writes the head's two rotation fields each frame, and m_7695_ then draws
 * the four parts. Everything except the head keeps its built pose.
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

public class Modelgiant_dragonfly<T extends Entity> extends EntityModel<T> {
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart legs;

	/**
	 * Only top-level parts are kept; the groups top, legs2 and top2 and the legs under them have
	 * no fields, so they can only be reached through legs.
	 */
	public Modelgiant_dragonfly(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wings = root.m_171324_("wings");
		this.legs = root.m_171324_("legs");
	}

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelgiant_dragonfly"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.0F));

		// The body pivot sits at x -2 while its boxes start at x -2 and run 8 wide, so in model
		// space the main box spans -4 to 4 and is centred under the head. The three segments
		// follow each other along z (-6 to 6, 6 to 18, then 18 to 30), and the middle one is grown
		// by 0.5.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -10.0F, -6.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.0F, -9.0F, 6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 57).m_171488_(0.0F, -8.0F, 18.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// Both wing sheets have zero height and meet at box x 2; under the -2 pivot their
		// model-space spans are 0 to 37 and -37 to 0, mirror images about the centre line.
		partdefinition.m_171599_("wings", CubeListBuilder.m_171558_().m_171514_(2, 94).m_171480_().m_171488_(2.0F, -11.0F, -8.0F, 37.0F, 0.0F, 11.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(2, 94).m_171488_(-35.0F, -11.0F, -8.0F, 37.0F, 0.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(-2.0F, 25.0F, 0.0F));

		// legs, top, legs2 and top2 carry no boxes and only chain offsets. For example, leg7 to
		// leg12 start from (-2, 22, 0) + (0, 4, 1) + (0, -2, -6) = (-2, 24, -5), and leg1 to leg6
		// start from (-2, 22, 0) + (3, -6, -7) = (1, 16, -7), before each leg's own pose.
		PartDefinition legs = partdefinition.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 22.0F, 0.0F));

		PartDefinition top = legs.m_171599_("top", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -6.0F, -7.0F));

		// All six legs under top share the texture pair (120, 0), a 2 by 6 by 2 box and a 0.2618
		// tilt. They differ only in box start and in pose z (0, 4, 5, 9, 8, 0), so changing the
		// leg shape means changing each copy.
		top.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.0F, 1.6742F, 1.1213F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.0F, 1.6742F, 1.1213F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.0F, 0.7083F, 0.3801F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.0F, 0.7083F, 0.3801F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-6.0F, 1.6742F, 1.1213F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 8.0F, 0.2618F, 0.0F, 0.0F));

		top.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(3.0F, 0.7083F, 1.3801F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition legs2 = legs.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 1.0F));

		PartDefinition top2 = legs2.m_171599_("top2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -6.0F));

		// The set under top2 uses a tilt of -0.3054, opposite in sign to the 0.2618 of the set
		// under top, so the two sets lean opposite ways.
		top2.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-3.0F, -2.3007F, -0.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg8", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-3.0F, -2.3007F, -0.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg9", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(6.0F, -2.3007F, -1.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 5.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg10", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(6.0F, -2.3007F, -1.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg11", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(0.0F, -2.3007F, -0.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 8.0F, -0.3054F, 0.0F, 0.0F));

		top2.m_171599_("leg12", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(6.0F, -2.3007F, -0.0463F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; for example, a netHeadYaw of 90
		// gives about 1.5708. Both fields are overwritten each frame, so nothing accumulates
		// between frames.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the four stored parts are drawn; the colour arguments received here are not passed
		// on to any of them.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		wings.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		legs.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
