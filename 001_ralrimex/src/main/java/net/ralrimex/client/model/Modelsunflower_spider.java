/*
 * Defines an eight-legged entity model on a 64 by 64 texture, built from eleven root-level parts:
 * a head, two body sections and eight leg pivots. createBodyLayer builds the part tree, and the
 * constructor fetches each root part by name. m_6973_ writes head and leg rotations from look
 * angles and limb swing, and m_7695_ draws the eleven root parts. Each leg pivot is an empty part
 * holding one angled 16-long box, so the animated rotation on the pivot is applied on top of the
 * child's fixed splay. Flat plates hang off body1, either directly or through three empty bone
 * parts.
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

public class Modelsunflower_spider<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsunflower_spider"), "main");
	public final ModelPart head;
	public final ModelPart body0;
	public final ModelPart body1;
	public final ModelPart leg00;
	public final ModelPart leg01;
	public final ModelPart leg02;
	public final ModelPart leg03;
	public final ModelPart leg04;
	public final ModelPart leg8;
	public final ModelPart leg06;
	public final ModelPart leg07;

	/**
	 * Every string here must match a root child name registered in createBodyLayer. The field leg8
	 * uses the name "leg8" exactly as registered there. Plates, bones and leg boxes are children,
	 * so they are not fetched here.
	 */
	public Modelsunflower_spider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body0 = root.m_171324_("body0");
		this.body1 = root.m_171324_("body1");
		this.leg00 = root.m_171324_("leg00");
		this.leg01 = root.m_171324_("leg01");
		this.leg02 = root.m_171324_("leg02");
		this.leg03 = root.m_171324_("leg03");
		this.leg04 = root.m_171324_("leg04");
		this.leg8 = root.m_171324_("leg8");
		this.leg06 = root.m_171324_("leg06");
		this.leg07 = root.m_171324_("leg07");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head, body0 and body1 all pivot at y 15 and sit along z at -3, 0 and 9. The head box
		// spans z -8 to 0 from its pivot, which is -11 to -3 in model space, in front of body0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));

		partdefinition.m_171599_("body0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// body1's box runs from y -4 to 4 around its pivot, so the plates placed at y -4 below lie
		// on its top face.
		PartDefinition body1 = partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));

		// Each plate is a 10 by 0 by 7 box, a flat quad that the 0.01 inflation thickens slightly.
		// The four 10-wide plates sit at body1's top edges (x ±5, z ±5) and are tipped outward by
		// their rotations.
		body1.m_171599_("body5_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.4363F));

		// The z tilt of 2.7053 equals π minus 0.4363, the supplementary angle of the plate at x
		// -5, which pairs these two plates on opposite sides.
		body1.m_171599_("body4_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 2.7053F));

		// The smaller 7 by 7 corner plates use texture row 40 instead of 48. This one sits at the
		// corner x -4, z -4 (the head side) and is turned 0.7854 (π/4) about y so it faces
		// diagonally.
		body1.m_171599_("body4_r2", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, 0.0F, -0.5858F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 2.4871F, 0.7854F, 0.0F));

		// The front and back edge plates repeat the left and right pairing on the x axis: 2.7053
		// here and 0.4363 on the z 5 plate, which differ by π minus twice 0.4363.
		body1.m_171599_("body3_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, 2.7053F, 0.0F, 0.0F));

		body1.m_171599_("body2_r1", CubeListBuilder.m_171558_().m_171514_(-7, 48).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, 5.0F, 0.4363F, 0.0F, 0.0F));

		// Each bone is an empty pivot at the centre of body1's top face. The three bones turn by
		// 1.5708, 3.1416 and -1.5708 about y, each rotating its own copy of the same corner plate
		// to another spot around the top.
		PartDefinition bone = body1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("body5_r2", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

		PartDefinition bone2 = body1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		bone2.m_171599_("body6_r1", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

		PartDefinition bone3 = body1.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		bone3.m_171599_("body7_r1", CubeListBuilder.m_171558_().m_171514_(-7, 40).m_171488_(-3.5F, -3.4437F, 3.9021F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.4871F, 0.7854F, 0.0F));

		// leg00 is an empty pivot at the body joint. Its child leg0 holds the actual box, so the
		// rotation m_6973_ writes into leg00 composes with the child's fixed splay.
		PartDefinition leg00 = partdefinition.m_171599_("leg00", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 2.0F));

		// Left-side legs (pivot x -4) place their box from x -15 to 1, so it extends along -x,
		// while right-side legs use -1 to 15. The outer pairs at z 2 and z -1 use 0.7854 for both
		// the y turn and the z tilt.
		leg00.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, -0.7854F));

		PartDefinition leg01 = partdefinition.m_171599_("leg01", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 2.0F));

		// Each right leg mirrors its left partner by negating both angles. For example, leg0 uses
		// (0.7854, -0.7854) and leg1 uses (-0.7854, 0.7854).
		leg01.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F));

		PartDefinition leg02 = partdefinition.m_171599_("leg02", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 1.0F));

		// The middle pairs at z 1 and 0 use a smaller y turn of 0.2618 and a z tilt of 0.6109.
		// leg2 and leg4 differ only in the sign of the y turn, which fans them apart.
		leg02.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, -0.6109F));

		PartDefinition leg03 = partdefinition.m_171599_("leg03", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 1.0F));

		leg03.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.6109F));

		PartDefinition leg04 = partdefinition.m_171599_("leg04", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, 0.0F));

		leg04.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.6109F));

		// The right pivot at z 0 is named leg8 while its child is named leg5. The constructor and
		// m_6973_ both refer to the pivot as leg8.
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, 0.0F));

		leg8.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.6109F));

		PartDefinition leg06 = partdefinition.m_171599_("leg06", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 15.0F, -1.0F));

		leg06.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F));

		PartDefinition leg07 = partdefinition.m_171599_("leg07", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 15.0F, -1.0F));

		leg07.m_171599_("leg7", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eleven root parts are drawn here; the plates, bones and leg boxes are drawn
		// recursively through their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg00.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg01.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg03.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg04.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg06.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg07.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles are divided by 57.295776 (180/π) to turn degrees into radians. For example,
		// 45 degrees becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Every leg uses the same phase and rate (multiplier 1.0), and only the sign differs.
		// leg02, leg03, leg06 and leg07 get +1, while leg00, leg01, leg04 and leg8 get -1, so the
		// two sets swing opposite ways in the field that also takes head pitch. For example, a
		// periodic value of 0.5 with limbSwingAmount 0.8 gives leg03 0.4 and leg00 -0.4. At
		// limbSwingAmount 0 every leg returns to zero.
		this.leg03.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg02.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg04.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg07.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg06.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg8.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg01.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg00.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
