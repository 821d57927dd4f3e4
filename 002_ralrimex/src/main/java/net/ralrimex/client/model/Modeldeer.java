/*
 * Builds and animates a four-legged entity model with a head, neck, tail, ears and two branching
 * horns. The static createBodyLayer describes every part's boxes and placement as a tree. The
 * constructor then looks up the eight top-level parts by the same string names, so the names in
 * both places must agree. Each frame, m_6973_ turns limb swing and head angles into rotations on
 * the stored fields, and m_7695_ draws the eight stored parts in turn. Parts built beneath Head,
 * such as the horns and ears, have no fields of their own and are reached only through Head.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldeer"), "main");
	/**
	 * Only the eight top-level parts are kept as fields; each is final and is set once in the
	 * constructor.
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
	 * Each string must match a name given at the top level of createBodyLayer; nested names such
	 * as head1, horn1 or Ear1 are not looked up here.
	 */
	public Modeldeer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Head = root.m_171324_("Head");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two boxes meet at z = -12: the first runs from -12 to 2 and the second from -21 to
		// -12, so the second box forms a taller, wider block at the same end as Neck and Head.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
			.m_171514_(0, 21).m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -21.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		// The fourth pose argument, 0.3491 radians (about 20 degrees), tilts the tail instead of
		// letting it hang straight.
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_()
			.m_171514_(0, 21).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 4.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		// Leg1A's box starts at x = -2 with width 3, while Leg2A's starts at -1. With pivots at 3
		// and -3, they span x 1 to 4 and -4 to -1, which mirror each other.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_()
			.m_171514_(44, 35).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_()
			.m_171514_(44, 35).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		// Leg3A and Leg4A sit at z = -9, on the same end as Neck and Head. Their box is 4 wide and
		// starts at y = 1 with height 10, so its bottom at 1 + 10 = 11 lines up with the other
		// pair's 0 + 11.
		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_()
			.m_171514_(44, 50).m_171480_().m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_()
			.m_171514_(44, 50).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Head holds no boxes of its own and acts as a pivot, so the angles set in m_6973_ carry
		// head1, the ears and the horns with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
		, PartPose.m_171423_(0.0F, -4.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// head1's pose is all zeros, so it sits exactly on Head's pivot. Its second box extends
		// the first forward, from z = -6 out to z = -11.
		PartDefinition head1 = Head.m_171599_("head1", CubeListBuilder.m_171558_()
			.m_171514_(0, 45).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 45).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// horns leans by -0.3054 radians (about -17.5 degrees), the opposite sign to Head's 0.4363
		// tilt.
		PartDefinition horns = head1.m_171599_("horns", CubeListBuilder.m_171558_()
		, PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// horn1 and horn2 each group eight small boxes. Only horn2's pose carries a half turn,
		// 3.1416 radians on its fifth argument, which turns it to face the other way.
		PartDefinition horn1 = horns.m_171599_("horn1", CubeListBuilder.m_171558_()
		, PartPose.m_171419_(-7.0F, -8.0F, 0.0F));

		horn1.m_171599_("cube_r1", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-1.4318F, -1.9086F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		horn1.m_171599_("cube_r2", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.0466F, -5.5696F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// These three boxes share one pose, so they all rotate together by 0.3054 radians about
		// the pivot at 2, 3.
		horn1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(0.2906F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 25).m_171488_(-1.7094F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 25).m_171488_(-0.7094F, -4.3246F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		horn1.m_171599_("cube_r4", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.8307F, -3.6175F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		horn1.m_171599_("cube_r5", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.3584F, -2.1058F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 3.098F));

		horn1.m_171599_("cube_r6", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.9723F, -2.2559F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -2.3998F));

		horn1.m_171599_("cube_r7", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.8307F, -4.6175F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, 4.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		horn1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(6.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// cube_r9 through cube_r16 reuse the box sizes, texture position 37, 25 and box offsets of
		// cube_r1 through cube_r8, in the same order. A change to one horn needs the matching
		// change to the other to keep the two alike.
		PartDefinition horn2 = horns.m_171599_("horn2", CubeListBuilder.m_171558_()
		, PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		horn2.m_171599_("cube_r9", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-1.4318F, -1.9086F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -9.0F, -1.0F, 0.0F, 0.0F, 0.9163F));

		horn2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.0466F, -5.5696F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -6.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		horn2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(0.2906F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 25).m_171488_(-1.7094F, -3.3246F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(37, 25).m_171488_(-0.7094F, -4.3246F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-5.0F, -6.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

		horn2.m_171599_("cube_r12", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.8307F, -3.6175F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		horn2.m_171599_("cube_r13", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.3584F, -2.1058F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.0F, -4.0F, -1.0F, 0.0F, 0.0F, -3.1416F));

		horn2.m_171599_("cube_r14", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.9723F, -2.2559F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-6.0F, -6.0F, -1.0F, 0.0F, 0.0F, -2.3998F));

		horn2.m_171599_("cube_r15", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-0.8307F, -4.6175F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.0F, -5.0F, -1.0F, 0.0F, 0.0F, -1.1345F));

		horn2.m_171599_("cube_r16", CubeListBuilder.m_171558_()
			.m_171514_(37, 25).m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3491F));

		// Ear2 and Ear1 use the same box and differ only in pose. Ear2 sits at x = -2 with -0.5672
		// on its last angle and a slight -0.0873 on its first. Ear1 sits at x = 3 with 0.7854 (45
		// degrees) on its last angle.
		head1.m_171599_("Ear2", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171480_().m_171488_(-1.1851F, -3.4081F, -0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-2.0F, -4.0F, -1.0F, -0.0873F, 0.0F, -0.5672F));

		head1.m_171599_("Ear1", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171480_().m_171488_(-1.1851F, -3.4081F, -0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

		// Neck is a sibling of Head, not its parent. The head angles set in m_6973_ therefore
		// leave the neck at its fixed 0.5236 radian (30 degree) lean.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_()
			.m_171514_(38, 0).m_171488_(-2.0F, -12.0F, -3.0F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// Every texture position used above (for example 44, 50 or 38, 0) stays below the 64 and
		// 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg3A, both at x = 3, get the same value, and Leg2A and Leg4A, at x = -3, get
		// its negation. Each side's two legs therefore swing together, opposite the other side.
		// Scaling by limbSwingAmount means an amount of 0 gives every leg 0, and doubling it
		// doubles every angle.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// degrees to radians
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both head angles go on Head alone, so only Head and the parts beneath it turn. Neck and
		// Body keep their built poses.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the eight stored parts one after another with the same pose stack, light and overlay
	 * values. The horns, ears and head1 are not listed because they hang beneath Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		TailA.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg1A.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg2A.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg3A.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Leg4A.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Neck.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
