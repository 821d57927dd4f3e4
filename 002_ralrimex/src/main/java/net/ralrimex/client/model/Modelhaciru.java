/*
 * Defines the geometry and walking animation of a four-legged entity model for the "ralrimex"
 * namespace, registered under the layer location LAYER_LOCATION. createBodyLayer builds a part
 * tree: eight top-level parts, with a head holding a nested head1, horns and ears. The constructor
 * receives the baked root of that tree and keeps the eight top-level parts in fields. The
 * animation method rewrites those fields' rotations each call, and the render method then draws
 * them. The constructor must receive a root built from this layer definition, or one using the
 * same part names.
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

public class Modelhaciru<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelhaciru"), "main");
	/**
	 * Only top-level parts get fields; head1, horns, horn1, horn2, the cube_r pieces and the ears
	 * are reached only through Head.
	 */
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Head;
	public final ModelPart Neck;

	/**
	 * Each string must match a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part there means renaming it here as well.
	 */
	public Modelhaciru(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
	}

	/**
	 * Builds the mesh that LAYER_LOCATION refers to; each part's cubes are placed relative to that
	 * part's own pose, and child parts are placed relative to their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body carries two cubes: a 8x10x14 rear block and a wider 10x12x9 front block that starts
		// at z -21, where the first ends at z -12.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 21)
						.m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -21.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// The tail uses the same texture offset (0, 21) as Body's first cube, and its pose tilts
		// it 0.3491 rad, which is 0.3491 x 180/pi, about 20 degrees.
		PartDefinition TailA = partdefinition.m_171599_("TailA",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		// Leg1A and Leg2A sit at x +3 and -3 with z 9 and share texture offset (44, 35); Leg3A and
		// Leg4A repeat that layout at z -9 with offset (44, 50). This x split is what pairs legs
		// by side in m_6973_.
		PartDefinition Leg1A = partdefinition.m_171599_("Leg1A",
				CubeListBuilder.m_171558_().m_171514_(44, 35).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		PartDefinition Leg2A = partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(44, 35)
				.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		PartDefinition Leg3A = partdefinition.m_171599_("Leg3A",
				CubeListBuilder.m_171558_().m_171514_(44, 50).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		PartDefinition Leg4A = partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(44, 50)
				.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Head holds no cubes of its own, so its pose at (0, -4, -11), tilted 0.4363 rad (about 25
		// degrees), acts only as the pivot for head1 and everything under it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition head1 = Head.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(26, 45)
						.m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Grouping both horns under one part lets the -0.3054 rad tilt here apply to horn1 and
		// horn2 together, on top of Head's pose.
		PartDefinition horns = head1.m_171599_("horns", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// horn1 itself is empty; its shape comes from cube_r1 to cube_r8, each a thin 1-wide cube
		// turned only by the last rotation value of its pose.
		PartDefinition horn1 = horns.m_171599_("horn1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		PartDefinition cube_r1 = horn1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-1.4318F, -4.9086F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r2 = horn1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(-0.0466F, -8.5696F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r3 = horn1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 45)
						.m_171488_(0.2906F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 38)
						.m_171488_(-1.7094F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 36).m_171488_(-0.7094F, -4.3246F, 0.0F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r4 = horn1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(60, 37).m_171488_(-0.8307F, -3.6175F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = horn1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171480_().m_171488_(-0.3584F, -8.1058F, 0.0F, 1.0F,
						8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		PartDefinition cube_r6 = horn1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-0.9723F, -2.2559F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r7 = horn1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(60, 29).m_171488_(-0.8307F, -11.6175F, 0.0F, 1.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r8 = horn1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 48).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The 3.1416 rad half-turn in horn2's pose turns its pieces cube_r9 to cube_r16 round, so
		// their offsets are laid out on the negative x side to land opposite horn1.
		PartDefinition horn2 = horns.m_171599_("horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r9 = horn2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(60, 34).m_171488_(-1.4318F, -1.9086F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -9.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		PartDefinition cube_r10 = horn2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-0.0466F, -7.5696F, 0.0F, 1.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r11 = horn2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 37)
						.m_171488_(0.2906F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(59, 38)
						.m_171488_(-1.7094F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 30).m_171488_(-0.7094F, -7.3246F, 0.0F, 1.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r12 = horn2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.8307F, -3.6175F, 0.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r13 = horn2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-0.3584F, -6.1058F, 0.0F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -4.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = horn2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 42).m_171488_(-0.9723F, -2.2559F, 0.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -6.0F, -1.0F, 0.0F, 0.0F, -2.3998F));

		PartDefinition cube_r15 = horn2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(57, 37).m_171488_(-0.8307F, -8.6175F, 0.0F, 1.0F, 9.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, 0.0F, -1.1345F));

		PartDefinition cube_r16 = horn2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		// Ear2 and Ear1 use the same cube and texture offset (0, 0); only their poses differ, with
		// Ear2 at x -2 and Ear1 at x 3 and different tilts.
		PartDefinition Ear2 = head1.m_171599_("Ear2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.1851F, -3.4081F, -0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.0F, -4.0F, -1.0F, -0.0873F, 0.0F, -0.5672F));

		PartDefinition Ear1 = head1.m_171599_("Ear1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-1.1851F, -3.4081F, -0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Neck is a top-level part, not a child of Head, so head yaw and pitch set in m_6973_ do
		// not move it.
		PartDefinition Neck = partdefinition.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// Every texture offset used above stays below 64 (the largest is 60), within the 64 by 64
		// size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts; the nested head, horn and ear parts come through Head. The
	 * red, green, blue and alpha arguments are not passed on to the parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		TailA.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1A.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2A.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3A.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg4A.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs before drawing and overwrites rotations each call. For example, with a limbSwing whose
	 * m_14089_ value is 0.5 and limbSwingAmount 0.8, Leg1A and Leg3A get 0.4 while Leg2A and Leg4A
	 * get -0.4. The factors 1.0F leave values unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Leg1A and Leg3A are both on the x +3 side, so giving them the same value moves the legs
		// of one side together.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/pi turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958,
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The -1.0F factor gives the x -3 side legs the negated value, so the two sides swing
		// against each other.
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
