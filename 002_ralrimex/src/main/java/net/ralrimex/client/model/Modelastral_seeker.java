/*
 * Builds the model's part tree and poses it each frame. createBodyLayer registers four top-level
 * parts (head, bb_main, right_arm_r1, left_arm_r1) and nests the tentacle groups and extra cubes
 * under head and bb_main. The constructor takes the resulting root and keeps those four parts by
 * name. m_7695_ passes the same pose stack, vertex consumer, light, overlay and color values to
 * each of the four parts. m_6973_ writes head fields from yaw and pitch and arm fields from limb
 * swing, and reads nothing else from the entity.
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

/**
 * Generic over any Entity type; T appears only as the entity parameter of m_6973_, which never
 * reads it, so the model works the same for any entity class.
 */
public class Modelastral_seeker<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelastral_seeker"), "main");
	/**
	 * Only the four top-level parts get fields. The six tentacle groups sit under head, and
	 * cube_r1, cube_r2 and cube_r2's two children sit under bb_main, so code can reach them only
	 * through those two parents.
	 */
	public final ModelPart head;
	public final ModelPart bb_main;
	public final ModelPart right_arm_r1;
	public final ModelPart left_arm_r1;

	/**
	 * Each string passed to root.m_171324_ must match a name that createBodyLayer gives to
	 * partdefinition.m_171599_; renaming a part in one place without the other leaves the two out
	 * of step.
	 */
	public Modelastral_seeker(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
		this.right_arm_r1 = root.m_171324_("right_arm_r1");
		this.left_arm_r1 = root.m_171324_("left_arm_r1");
	}

	/**
	 * Builds every part as a child of meshdefinition's root or of another part. Each piece's cube
	 * list sets a texture offset with m_171514_ before adding a box with m_171488_. Left/right
	 * pairs (tentacles 5/6, 3/4, tentacle/tentacle2 and the two arms) are the same except that one
	 * side of each pair wraps its boxes in m_171480_() ... m_171555_(false), and some of the pose
	 * numbers have flipped signs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two boxes: an 8x8x8 block from (-4,-8,-4), and a 6x2x3 box from (-3,-2,-5) that reaches
		// one unit past the block's z = -4 face.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 10)
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// A group part with an empty cube list and only a pose; its three pieces are attached as
		// its children, so moving this pose moves all of them together.
		PartDefinition head_tentacle5 = head.m_171599_("head_tentacle5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 10.0F, -5.0F));

		head_tentacle5.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-0.0611F, -0.3495F, -1.3256F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1713F, -0.03F, -0.084F));

		head_tentacle5.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(13, 50).m_171488_(-0.5342F, -0.1168F, -2.2615F, 2.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.1739F, 0.0001F, 0.0879F));

		head_tentacle5.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -9.0F, 2.0F, -0.0859F, 0.0151F, 0.1739F));

		// Counterpart of head_tentacle5, placed two units over in x (0 against -2). Its pieces
		// reuse the same texture offsets (48,17), (13,50) and (46,0), but each one is wrapped in
		// m_171480_ and m_171555_(false).
		PartDefinition head_tentacle6 = head.m_171599_("head_tentacle6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -5.0F));

		head_tentacle6.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171480_().m_171488_(1.9389F, -1.3495F, -1.3256F, 1.0F,
						6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2175F, 0.0001F, 0.0879F));

		head_tentacle6.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 50).m_171480_().m_171488_(0.4658F, -0.1168F, -2.2615F, 2.0F,
						6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.0F, 2.0F, -0.1713F, -0.03F, -0.084F));

		// Kept in a variable, unlike head_r1 to head_r5, because four further pieces are attached
		// to it just below.
		PartDefinition head_r6 = head_tentacle6.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, -9.0F, 2.0F, -0.0869F, -0.0076F, -0.0869F));

		head_r6.m_171599_("head_r9_r1", CubeListBuilder.m_171558_().m_171514_(16, 52)
				.m_171480_().m_171488_(-0.3528F, -0.1854F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-7.0F, -4.0F, 2.0F, 0.0F, 0.0F, 0.7854F));

		head_r6.m_171599_("head_r8_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(4.8571F, 0.9564F, -2.0F, 2.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -12.0F, 2.0F, 0.0F, 0.0F, 1.0036F));

		head_r6.m_171599_("head_r8_r2", CubeListBuilder.m_171558_().m_171514_(16, 52)
				.m_171480_().m_171488_(-1.3807F, -0.3061F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(7.0F, -4.0F, 1.0F, 0.0F, 0.0F, -0.5672F));

		head_r6.m_171599_("head_r7_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

		// head_tentacle3 and head_tentacle4 sit at x -3 and 4 with the same y 8 and z -11. Their
		// four pieces pair up by texture offset: (44,10), (24,0), (27,45) and (16,42).
		PartDefinition head_tentacle3 = head.m_171599_("head_tentacle3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 8.0F, -11.0F));

		head_tentacle3.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(44, 10).m_171488_(-0.726F, -1.4999F, -5.8978F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9955F, 0.2256F, 0.3813F));

		head_tentacle3.m_171599_("head_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.4382F, -1.0792F, -5.5692F, 2.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.9653F, 0.1038F, 0.1977F));

		head_tentacle3.m_171599_("head_r9",
				CubeListBuilder.m_171558_().m_171514_(27, 45).m_171488_(0.0F, -0.8941F, -3.9021F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, 6.0F, 0.7422F, -0.0322F, -0.0295F));

		head_tentacle3.m_171599_("head_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		// Mirror of head_tentacle3. The pose values of the paired pieces differ in sign and size
		// (for example 0.2256 against -0.2185 for head_r7 and head_r11), so they are not exact
		// negatives.
		PartDefinition head_tentacle4 = head.m_171599_("head_tentacle4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 8.0F, -11.0F));

		head_tentacle4.m_171599_("head_r11",
				CubeListBuilder.m_171558_().m_171514_(44, 10).m_171480_().m_171488_(-0.726F, -1.4999F, -5.8978F, 1.0F,
						1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9931F, -0.2185F, -0.2719F));

		head_tentacle4.m_171599_("head_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-2.4382F, -1.0792F, -5.5692F, 2.0F,
						2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.9787F, -0.1703F, -0.1977F));

		head_tentacle4.m_171599_("head_r13",
				CubeListBuilder.m_171558_().m_171514_(27, 45).m_171480_().m_171488_(-1.0F, -0.8941F, -3.9021F, 2.0F,
						2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -8.0F, 6.0F, 0.7437F, 0.0643F, 0.059F));

		head_tentacle4.m_171599_("head_r14",
				CubeListBuilder.m_171558_().m_171514_(16, 42).m_171480_().m_171488_(-1.0F, -2.0F, -5.0F, 3.0F, 3.0F,
						5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, -9.0F, 11.0F, 0.2182F, 0.0F, 0.0F));

		// In this pair it is head_tentacle, at x 4, that uses the m_171480_ wrapping, while
		// head_tentacle2 at x -3 does not. Both groups share z 12 and the offsets (40,24), (32,0)
		// and (18,32).
		PartDefinition head_tentacle = head.m_171599_("head_tentacle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -2.0F, 12.0F));

		head_tentacle.m_171599_("head_r15", CubeListBuilder.m_171558_().m_171514_(40, 24)
				.m_171480_().m_171488_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		head_tentacle.m_171599_("head_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-2.0F, -0.3899F, -1.9734F, 3.0F,
						2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		head_tentacle.m_171599_("head_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171480_().m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F,
						6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition head_tentacle2 = head.m_171599_("head_tentacle2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -2.0F, 12.0F));

		head_tentacle2.m_171599_("head_r18", CubeListBuilder.m_171558_().m_171514_(40, 24)
				.m_171488_(-1.0F, -0.9204F, -1.8768F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		head_tentacle2.m_171599_("head_r19",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -0.3899F, -1.9734F, 3.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -5.0F, -0.5672F, 0.0F, 0.0F));

		head_tentacle2.m_171599_("head_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -12.0F, -0.0873F, 0.0F, 0.0F));

		// Two boxes share the corner (-4,-25,-2). The second box is three units taller (15 against
		// 12) and carries CubeDeformation(0.5F), so it is a grown copy of the first, textured from
		// (0,16) instead of (24,16). The part's pose lifts everything by 24 in y.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(24, 16)
						.m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -25.0F, -2.0F, 8.0F, 15.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-1.0F, -1.3994F, -0.5652F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		// Kept in a variable because cube_r4_r1 and cube_r3_r1 are attached to it. Its own pose
		// places it at y -13 inside bb_main.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 39)
						.m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Both children use CubeDeformation(-0.1F), which shrinks them slightly, and the same
		// texture offset (42,40). Their last pose values are 0.48 and -0.48, so they tilt to
		// opposite sides.
		cube_r2.m_171599_("cube_r4_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 40)
						.m_171488_(-5.0F, 6.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		cube_r2.m_171599_("cube_r3_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 40)
						.m_171488_(-4.0F, 2.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The arms hang directly off the root, not off bb_main. The right box runs from x -4 to 0
		// and the left from 0 to 4; their poses are (-4,...,0.1309) and (4,...,-0.1309), so each
		// is the other reflected in x.
		partdefinition.m_171599_("right_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("left_arm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 12.0F,
						4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Every pair given to m_171514_ above has both values below 64, the two numbers passed
		// here with the mesh; new offsets should stay inside that range too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Hands identical arguments to each stored part in turn. A new top-level part added in
	 * createBodyLayer also needs a field, a constructor lookup and a call here, or it is never
	 * passed to m_104306_.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm_r1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Uses only limbSwing, limbSwingAmount, netHeadYaw and headPitch; entity and ageInTicks are
	 * ignored. The fields it sets stay on the parts until the next call overwrites them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Each arm's value is scaled by limbSwingAmount, so when that is 0 both arms get 0
		// whatever limbSwing is. The right arm uses the same expression with its argument shifted
		// by Math.PI.
		this.left_arm_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_arm_r1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
