/*
 * Builds and animates a box model. createBodyLayer assembles a part tree: a head carrying six
 * empty tentacle groups with their segments, bb_main with three extra pieces, and two arms. The
 * constructor then picks the four root-level parts out of the built tree by the same names.
 * Rendering draws only those four roots with one shared light, overlay and colour, and every
 * nested part is reached through its parent. Each animation call overwrites the head's two angles
 * from the view yaw and pitch, and swings the arms from the walk values.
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

public class Modelknowledge_seeker<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key for this layer; it holds no geometry, which comes only from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelknowledge_seeker"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart right_arm_r1;
	public final ModelPart left_arm_r1;

	/**
	 * Each string here must match a name given to a root-level child of partdefinition in
	 * createBodyLayer, so renaming a part means changing both places. Nested parts such as the
	 * tentacle segments get no field and are reached only through head or bb_main.
	 */
	public Modelknowledge_seeker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
		this.right_arm_r1 = root.m_171324_("right_arm_r1");
		this.left_arm_r1 = root.m_171324_("left_arm_r1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box spans z from -5 to -2, so it sticks one unit out of the front of the
		// 8x8x8 cube, which spans -4 to 4. The head pivot sits one unit above bb_main's pivot row,
		// at y -1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Tentacle groups are built with no boxes; they only provide a pivot that offsets and
		// groups the rotated segment parts hung beneath them.
		PartDefinition head_tentacle5 = head.m_171599_("head_tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.0F, -5.0F));

		PartDefinition head_r1 = head_tentacle5.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.0611F, -0.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1713F, -0.03F, -0.084F));

		PartDefinition head_r2 = head_tentacle5.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-0.5342F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.1739F, 0.0001F, 0.0879F));

		PartDefinition head_r3 = head_tentacle5.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -9.0F, 2.0F, -0.0859F, 0.0151F, 0.1739F));

		PartDefinition head_tentacle6 = head.m_171599_("head_tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -5.0F));

		// head_tentacle6 mirrors head_tentacle5: it reuses the same texture offsets, adds the
		// m_171480_ and m_171555_(false) calls around each box, and shifts or negates some box x
		// values and rotations. Because the pairs are hand-matched, editing one side needs the
		// same edit on the other.
		PartDefinition head_r4 = head_tentacle6.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171488_(1.9389F, -1.3495F, -1.3256F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2175F, 0.0001F, 0.0879F));

		PartDefinition head_r5 = head_tentacle6.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(13, 50).m_171480_().m_171488_(0.4658F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.1713F, -0.03F, -0.084F));

		PartDefinition head_r6 = head_tentacle6.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -9.0F, 2.0F, -0.0869F, -0.0076F, -0.0869F));

		// These four parts hang from head_r6, so their pivots are relative to head_r6's (1, -9,
		// 2), which is itself relative to head_tentacle6's (0, 10, -5). They differ mainly by z
		// rotation, from -1.0036 to 1.0036.
		PartDefinition head_r9_r1 = head_r6.m_171599_("head_r9_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(-0.3528F, -0.1854F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition head_r8_r1 = head_r6.m_171599_("head_r8_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(4.8571F, 0.9564F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -12.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		PartDefinition head_r8_r2 = head_r6.m_171599_("head_r8_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171480_().m_171488_(-1.3807F, -0.3061F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition head_r7_r1 = head_r6.m_171599_("head_r7_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// head_tentacle3 and head_tentacle4 sit at x -3 and 4, and each chains four segments whose
		// pivots step by y 0, -5, -8, -9 and z 0, 3, 6, 11. Every pivot in that chain is relative
		// to the group, not to the previous segment.
		PartDefinition head_tentacle3 = head.m_171599_("head_tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 8.0F, -11.0F));

		PartDefinition head_r7 = head_tentacle3.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9955F, 0.2256F, 0.3813F));

		PartDefinition head_r8 = head_tentacle3.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.9653F, 0.1038F, 0.1977F));

		PartDefinition head_r9 = head_tentacle3.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(0.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -8.0F, 6.0F, 0.7422F, -0.0322F, -0.0295F));

		PartDefinition head_r10 = head_tentacle3.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition head_tentacle4 = head.m_171599_("head_tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 8.0F, -11.0F));

		PartDefinition head_r11 = head_tentacle4.m_171599_("head_r11", CubeListBuilder.m_171558_().m_171514_(44, 10).m_171480_().m_171488_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9931F, -0.2185F, -0.2719F));

		PartDefinition head_r12 = head_tentacle4.m_171599_("head_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.9787F, -0.1703F, -0.1977F));

		PartDefinition head_r13 = head_tentacle4.m_171599_("head_r13", CubeListBuilder.m_171558_().m_171514_(27, 45).m_171480_().m_171488_(-1.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -8.0F, 6.0F, 0.7437F, 0.0643F, 0.059F));

		PartDefinition head_r14 = head_tentacle4.m_171599_("head_r14", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		// These two groups sit at z 12, behind the head. Their three segments step back toward the
		// head with pivot z 0, -5 and -12, with x rotation easing from -0.9599 to -0.0873.
		PartDefinition head_tentacle = head.m_171599_("head_tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -2.0F, 12.0F));

		PartDefinition head_r15 = head_tentacle.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171480_().m_171488_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition head_r16 = head_tentacle.m_171599_("head_r16", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition head_r17 = head_tentacle.m_171599_("head_r17", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_tentacle2 = head.m_171599_("head_tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -2.0F, 12.0F));

		PartDefinition head_r18 = head_tentacle2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition head_r19 = head_tentacle2.m_171599_("head_r19", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		PartDefinition head_r20 = head_tentacle2.m_171599_("head_r20", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		// The pivot at y 24 with boxes starting at y -25 puts the first box from y -1 to 11 in
		// parent space. The second box shares its origin, is 15 tall, and is grown by 0.5, so it
		// encloses the first.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.3994F, -0.5652F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r2's two children share the pivot (4, 0, 0) and mirror each other with z rotation
		// 0.48 and -0.48. Both are shrunk by 0.1.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 39).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4_r1 = cube_r2.m_171599_("cube_r4_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r3_r1 = cube_r2.m_171599_("cube_r3_r1", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The arms hang from the root rather than from bb_main, with pivots at x -4 and 4, y 0.
		// The z tilt of plus or minus 0.1309 is set only here; the animation writes a different
		// field.
		PartDefinition right_arm_r1 = partdefinition.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors right_arm_r1: the same texture offset 0,35, box x from 0 instead of -4, pivot x
		// 4 instead of -4, negated z tilt, and the extra m_171480_ and m_171555_(false) calls.
		PartDefinition left_arm_r1 = partdefinition.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// All texture offsets used above, such as 48,17 with a 1x6x1 box, are laid out against the
		// two 64 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the four roots in the order head, bb_main, right arm, left arm, passing the same
	 * light, overlay and colour to each. Any new root-level part needs its own field, a
	 * constructor lookup and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Ignores entity and ageInTicks, so every entity of type T animates the same for the same
	 * inputs. The tentacle groups and bb_main are never written here; the tentacles follow the
	 * head only through the tree.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, model parts use radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// Example: a yaw of 90 becomes 90 / 57.295776, about 1.5708. Pitch goes to f_104203_, the
		// same field the arms' swing is written to below.
		this.head.f_104203_ = headPitch / 57.295776F;
		// The result is scaled by limbSwingAmount, so at an amount of 0 both arms get 0 whatever
		// limbSwing is. The value replaces the previous frame's rather than adding to it.
		this.left_arm_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same phase as the left arm plus PI. Example: at limbSwing 0 and amount 1, the
		// left arm gets Mth.m_14089_(0) and the right arm gets Mth.m_14089_(PI).
		this.right_arm_r1.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
	}

}
