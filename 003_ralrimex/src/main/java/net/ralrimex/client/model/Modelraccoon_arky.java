/*
 * Builds a four-legged entity model in createBodyLayer, with body, head, four legs and tail at the
 * top level and two ears under head. The constructor fetches each part by those names, and m_6973_
 * turns the head and swings the legs in diagonal pairs. m_7695_ draws the seven top-level parts,
 * and the ears come along with head.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelraccoon_arky<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_arky"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ear1;
	public final ModelPart ear2;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart tail;

	/**
	 * Lookup strings must match createBodyLayer. ear1 and ear2 are fetched from head because they
	 * were added to it, not to root.
	 */
	public Modelraccoon_arky(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ear1 = this.head.m_171324_("ear1");
		this.ear2 = this.head.m_171324_("ear2");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -5.0F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// The first two head cubes cover the same 8 by 7 by 6 box from different texture offsets.
		// The first shrinks by 0.5 per side, so the second encloses it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(-0.5F))
				.m_171514_(0, 31).m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 0).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));
		// The ears pivot at x -2 and 2, y -3, z -5 relative to the head pivot, and each grows 0.1
		// per side.
		head.m_171599_("ear1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(-2.0F, -3.0F, -5.0F));
		head.m_171599_("ear2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(2.0F, -3.0F, -5.0F));
		// The legs form a grid at x -3 and 1 by z 6 (leg0, leg1) and z -1 (leg2, leg3). The cube
		// starts of -0.005 and 0.005 push the two columns 0.005 further apart, and only the x -3
		// legs carry m_171480_.
		partdefinition.m_171599_("leg0",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171480_().m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 21.0F, 6.0F));
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(40, 25).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, 6.0F));
		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171480_().m_171488_(-0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.0F, 21.0F, -1.0F));
		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(0.005F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 21.0F, -1.0F));
		// The tail pivots at (0, 15, 6), above the rear legs, and its cube starts 1 unit below
		// that pivot before the 1.2654 rotation tilts it.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(30, 6).m_171488_(-2.0F, 1.0F, -3.25F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.0F, 6.0F, 1.2654F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	/**
	 * Only head and the legs are posed; body and tail keep the poses from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg0 and leg3 take the negated value and leg1 and leg2 the positive one, so the
		// diagonals (x -3, z 6 with x 1, z -1) swing against each other. A limbSwingAmount of 0
		// leaves every leg at angle 0; the 1.0F factors change nothing.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// ear1 and ear2 are not listed because they are drawn as children of head.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
