/*
 * Builds and animates a model made of three nested cubes, three flat rings and a small two-box
 * piece grouped under heart. createBodyLayer declares seven root parts plus heart's child bone,
 * and the constructor fetches them by those names. m_7695_ draws the seven roots, and bone is
 * drawn along with heart. m_6973_ writes one time-based value into a field of each root part, so
 * they all change at one shared rate. It must run before m_7695_ for a frame to show the new
 * value.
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

public class Modelmoonworm_heart<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelmoonworm_heart"), "main");
	public final ModelPart shield1;
	public final ModelPart shield2;
	public final ModelPart shield3;
	public final ModelPart small_ring1;
	public final ModelPart small_ring2;
	public final ModelPart big_ring;
	public final ModelPart heart;
	public final ModelPart bone;

	/**
	 * Apart from bone, every part is read straight from root, matching the flat declaration in
	 * createBodyLayer.
	 */
	public Modelmoonworm_heart(ModelPart root) {
		this.shield1 = root.m_171324_("shield1");
		this.shield2 = root.m_171324_("shield2");
		this.shield3 = root.m_171324_("shield3");
		this.small_ring1 = root.m_171324_("small_ring1");
		this.small_ring2 = root.m_171324_("small_ring2");
		this.big_ring = root.m_171324_("big_ring");
		this.heart = root.m_171324_("heart");
		this.bone = heart.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each shield is an empty group at (0, 12, 0) holding one cube with a fixed tilt of
		// (-1.5708, -0.7854, 2.1817). m_6973_ only changes the group, so that tilt is kept and
		// combined with the changing value.
		PartDefinition shield1 = partdefinition.m_171599_("shield1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		shield1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -12.0F, -12.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 2.1817F));

		PartDefinition shield2 = partdefinition.m_171599_("shield2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The three cubes shrink from 24 to 20 to 16 units, and their child offsets move to y 0,
		// -3 and -7, so the smaller cubes sit inside the larger ones under the same tilt.
		shield2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -8.0F, -12.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 0.0F, -1.5708F, -0.7854F, 2.1817F));

		PartDefinition shield3 = partdefinition.m_171599_("shield3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		shield3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -4.0F, -12.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -1.5708F, -0.7854F, 2.1817F));

		// Both small rings end up spanning x -11 to 13 and z -13 to 11. small_ring1's box starts
		// one unit further back (-14) but is posed one unit forward (z 1). The two rings sit 30
		// units apart, at y 28 and y -2, and they share texture origin (96, 0).
		partdefinition.m_171599_("small_ring1", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-11.0F, -2.0F, -14.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 28.0F, 1.0F));

		partdefinition.m_171599_("small_ring2", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(-11.0F, -2.0F, -13.0F, 24.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// big_ring is 40 by 8 by 40 at y 13, one unit below the shared pivot height of 12.
		partdefinition.m_171599_("big_ring", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-19.0F, -4.0F, -21.0F, 40.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		PartDefinition heart = partdefinition.m_171599_("heart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// bone forms an L from a 4x8x4 upright (x 0 to 4, y -8 to 0) and a 4x4x4 block beside it
		// (x 4 to 8, y -4 to 0). It is posed 5 units below heart's pivot with a fixed -0.7854
		// tilt.
		heart.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(0.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is not listed because it is drawn as heart's child.
		shield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shield3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		small_ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		big_ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		heart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Every part receives ageInTicks / 20, which grows by 1.0 every 20 ticks and is never
		// wrapped, so at ageInTicks 30 each field holds 1.5. shield3 and big_ring take it in
		// f_104203_, shield1 in f_104205_, and the rest in f_104204_. The parts keep the last
		// value written until the next call.
		this.shield3.f_104203_ = ageInTicks / 20.f;
		this.shield2.f_104204_ = ageInTicks / 20.f;
		this.shield1.f_104205_ = ageInTicks / 20.f;
		this.small_ring2.f_104204_ = ageInTicks / 20.f;
		this.small_ring1.f_104204_ = ageInTicks / 20.f;
		this.big_ring.f_104203_ = ageInTicks / 20.f;
		this.heart.f_104204_ = ageInTicks / 20.f;
	}
}
