/*
 * Builds an entity model from a static description and then poses and draws it. createBodyLayer
 * lays out a tree of named parts made of boxes with fixed numbers: head; body, with wings under
 * it; and right_arm and left_arm, which carry bone and bone2. The constructor reads those parts
 * back out of a root part by the same strings, so both places must keep the same names and the
 * same nesting. m_6973_ writes angle fields on head and both arms from look and limb values, and
 * m_7695_ hands one set of draw arguments to the four top-level parts.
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
 * T is bounded only by Entity, so any entity type can use this model.
 */
public class Modelabyssaliel<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "ralrimex" namespace and the "modelabyssaliel" path with the layer name "main". It
	 * is public and static so that code elsewhere can refer to this layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelabyssaliel"), "main");
	/**
	 * The seven parts are final and are assigned once in the constructor. They are public, so any
	 * holder of the model can read or change their fields directly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart wings;
	public final ModelPart right_arm;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart bone2;

	/**
	 * Lookups follow the tree that createBodyLayer builds. wings is taken from body, bone from
	 * right_arm and bone2 from left_arm, not from root, because those three were added under those
	 * parents. Asking root for "wings" would not match how the layer was described.
	 */
	public Modelabyssaliel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.wings = this.body.m_171324_("wings");
		this.right_arm = root.m_171324_("right_arm");
		this.bone = this.right_arm.m_171324_("bone");
		this.left_arm = root.m_171324_("left_arm");
		this.bone2 = this.left_arm.m_171324_("bone2");
	}

	/**
	 * Every part is added through the PartDefinition returned for its parent, and that parent
	 * nesting decides where each name can later be found. Several pairs below mirror each other
	 * across the first axis. Their m_171514_ pairs match, their first pose value and their last
	 * two pose values change sign, and the first box value of the one is minus the first box value
	 * plus the box's fourth value of the other. Where a pair exists, the first member chains
	 * m_171480_() and m_171555_(false) and its twin does not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// head, body, right_arm and left_arm take only three pose numbers and an empty builder.
		// Their shapes all come from the cube_r children added under them.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(0.0F,
										-18.0F, 2.0F));
		// Worked mirror check against cube_r4: -1.6599 + 2.0 = 0.3401, whose negation is the first
		// box value of cube_r4. The pose (-8, ..., -0.1646, 0.3562, -0.2756) becomes (8, ...,
		// -0.1646, -0.3562, 0.2756) there. cube_r2 and cube_r5 follow the same rule: -2.0186 + 3 =
		// 0.9814.
		head
				.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(186, 0).m_171480_()
								.m_171488_(-1.6599F, -15.1294F, -0.8236F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-8.0F, -33.0F, -10.0F, -0.1646F, 0.3562F, -0.2756F));
		head
				.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(174, 0).m_171480_()
								.m_171488_(-2.0186F, -15.4758F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-14.0F, -20.0F, -2.0F, 0.4363F, 0.0873F, 0.4363F));
		head
				.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171480_()
								.m_171488_(-2.0F, -15.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-4.0F, -9.0F, -2.0F, 0.0F, 0.0F, -0.7854F));
		// This entry is the mirrored twin of cube_r1, so changing either one without the other
		// breaks the symmetry. The same holds for cube_r5 with cube_r2 and for cube_r6 with
		// cube_r3.
		head
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(186, 0)
								.m_171488_(-0.3401F, -15.1294F, -0.8236F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(8.0F,
										-33.0F, -10.0F, -0.1646F, -0.3562F, 0.2756F));
		head
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(174, 0)
								.m_171488_(-0.9814F, -15.4758F, -2.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(14.0F,
										-20.0F, -2.0F, 0.4363F, -0.0873F, -0.4363F));
		head
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(160, 0)
								.m_171488_(-1.0F, -15.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(4.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.7854F));
		// This single part carries two boxes. Each box gets its own m_171514_ pair placed just
		// before its m_171488_ call, because that pair applies to the boxes that follow it in the
		// chain.
		head
				.m_171599_("cube_r7",
						CubeListBuilder.m_171558_().m_171514_(120, 20)
								.m_171488_(-3.0F, 2.0F, -12.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(120, 0)
								.m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, -8.0F, -2.0F, 0.1745F, 0.0F, 0.0F));
		// cube_r8 and cube_r9 are the last mirrored head pair: -1.0 + 1.0 = 0, so the twin's box
		// starts at 0.0. Their z rotations are 0.517 and -0.517.
		head
				.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171480_().m_171488_(-1.0F, -1.0152F,
						-3.1736F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose
						.m_171423_(-5.0F, -9.0F, -2.0F, 0.1515F, -0.0869F, 0.517F));
		head
				.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(120, 0)
								.m_171488_(0.0F, -1.0152F, -3.1736F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(5.0F, -9.0F, -2.0F, 0.1515F, 0.0869F, -0.517F));
		// The first body value is 15, and cube_r11, cube_r14, cube_r15 and wings all use -15 as
		// their first value, which sums back to 0 on that axis. Changing the body offset alone
		// shifts all of them together.
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(15.0F,
										11.0F, -6.0F));
		body
				.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(198, 34)
								.m_171488_(-20.3187F, -2.5439F, -3.1544F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.2607F, 0.2908F, -0.4066F));
		body
				.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 20)
								.m_171488_(-18.0F, -2.0F, -4.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-15.0F, -2.0F, 11.0F, 2.9619F, -0.6784F, -3.0344F));
		body
				.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(198, 34)
								.m_171488_(-20.1917F, -2.3497F, -2.9396F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-31.0F, 1.0F, 0.0F, -0.3797F, -0.4242F, -2.7509F));
		body
				.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(188, 20).m_171480_()
								.m_171488_(-18.0F, -2.0F, -4.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-16.0F, -2.0F, 11.0F, 0.0F, -0.5672F, -0.1745F));
		// cube_r14 and cube_r15 are the largest body boxes. Unlike the paired entries, they sit
		// alone and have no mirrored twin.
		body
				.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(120, 48)
								.m_171488_(-5.0F, 0.3452F, -7.9908F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-15.0F, -12.0F, 14.0F, -0.0436F, 0.0F, 0.0F));
		body
				.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(146, 20)
								.m_171488_(-8.0F, -2.0F, -5.0F, 16.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-15.0F, -27.0F, 8.0F, 0.1309F, 0.0F, 0.0F));
		// wings hangs under body, not root, so it is reached through the body field and moves with
		// body. It is never passed to m_7695_ on its own.
		PartDefinition wings = body
				.m_171599_("wings",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(-15.0F,
										-21.0F, 15.0F));
		// Each wing box has 0.0F as its sixth box value. Each of cube_r16, cube_r17 and cube_r18
		// mirrors one of cube_r19, cube_r20 and cube_r21. For example, -29.4591 + 32 = 2.5409, and
		// the pose rotations (0.4638, -0.8625, -0.1543) become (0.4638, 0.8625, 0.1543).
		wings
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
								.m_171488_(-29.4591F, -31.0813F, 0.6953F, 32.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-36.0F, 0.0F, 17.0F, 0.4638F, -0.8625F, -0.1543F));
		wings
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_()
								.m_171488_(-25.4694F, -30.9508F, -0.0602F, 28.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-16.0F, 0.0F, 16.0F, 0.2623F, 0.0865F, 0.0114F));
		wings
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 55).m_171480_()
								.m_171488_(-24.0F, -28.8624F, -0.157F, 24.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.1841F, 0.7769F, 0.1298F));
		// Mirror of cube_r16. cube_r21 likewise mirrors cube_r18 with -24 + 24 = 0, even though
		// both of those sit at a first pose value of 0.
		wings
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5409F, -31.0813F,
								0.6953F, 32.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(36.0F, 0.0F, 17.0F, 0.4638F, 0.8625F, 0.1543F));
		wings
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.5306F, -30.9508F,
								-0.0602F, 28.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(16.0F, 0.0F, 16.0F, 0.2623F, -0.0865F, -0.0114F));
		wings
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(0.0F, -28.8624F,
								-0.157F, 24.0F, 55.0F, 0.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 0.1841F, -0.7769F, -0.1298F));
		// right_arm and left_arm start at -8 and 8 with the same other values. That symmetry also
		// holds for cube_r23 and cube_r37 (-19 + 19 = 0, z rotation -0.5672 against 0.5672).
		// cube_r22 and cube_r36 mirror their box values (-19.752 + 21 = 1.248), but their rotation
		// values are not exact negations.
		PartDefinition right_arm = partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(-8.0F,
										-13.0F, 2.0F));
		right_arm
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(194, 10).m_171480_()
								.m_171488_(-19.752F, -2.1432F, -2.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-17.0F, 10.0F, 0.0F, 0.8804F, -1.2339F, -1.5179F));
		right_arm
				.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(194, 0).m_171480_()
								.m_171488_(-19.0F, -2.0F, -2.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// bone takes only a position, while bone2 is also given a nonzero last rotation value of
		// 1.1781. So the two nested groups are not placed as mirror images of each other.
		PartDefinition bone = right_arm
				.m_171599_("bone",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(-9.0F,
										9.0F, -31.0F));
		// The twelve children of bone come in four groups of three, using the m_171514_ pairs (248
		// or 252, 21), (248, 13) and (248, 0) in turn. cube_r26, cube_r29, cube_r32 and cube_r35
		// share one box and the same last two rotation values, and differ only in position and
		// first rotation value.
		bone
				.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(248, 21).m_171480_()
								.m_171488_(0.7551F, -16.5183F, -1.4373F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(0.0F, 0.0F, 0.0F, 1.7183F, 0.2355F, -1.2006F));
		bone
				.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(248, 13).m_171480_()
								.m_171488_(-0.8052F, -7.4325F, -0.4372F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(0.0F, 0.0F, 6.0F, 1.7145F, 0.0628F, -1.2262F));
		bone
				.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(248, 0)
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-6.0F, 7.0F, 12.0F, 2.3881F, -0.5938F, -1.9293F));
		bone
				.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(248, 21).m_171480_()
								.m_171488_(0.4492F, -14.9306F, -0.9424F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-8.0F, -1.0F, -2.0F, 1.9058F, 0.5805F, -1.8202F));
		bone
				.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(248, 13).m_171480_()
								.m_171488_(-0.6285F, -7.4146F, -1.3552F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-11.0F, -2.0F, 5.0F, 1.8583F, 0.2478F, -1.9365F));
		bone
				.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(248, 0)
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-8.0F, 6.0F, 12.0F, 1.9699F, -0.8241F, -2.3528F));
		bone
				.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(252, 21)
								.m_171488_(-0.0221F, -16.4342F, -1.3323F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-17.0F, 3.0F, -2.0F, 1.6323F, 0.9171F, -2.3318F));
		bone
				.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(248, 13).m_171480_()
								.m_171488_(-1.0973F, -7.3679F, -1.0707F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-17.0F, 3.0F, 5.0F, 1.6085F, 0.1325F, -2.3756F));
		bone
				.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(248, 0)
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-10.0F, 8.0F, 12.0F, 1.4899F, -0.8241F, -2.3528F));
		bone
				.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(252, 21)
								.m_171488_(1.3041F, -15.3807F, -1.229F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-18.0F, 13.0F, 1.0F, 0.9195F, 0.7465F, 2.8602F));
		bone
				.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(248, 13).m_171480_()
								.m_171488_(-1.1128F, -8.1537F, -0.3015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-20.0F, 9.0F, 7.0F, 1.092F, 0.262F, -3.079F));
		bone
				.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(248, 0)
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-11.0F, 9.0F, 12.0F, 0.8791F, -0.8241F, -2.3528F));
		// left_arm repeats right_arm at the opposite sign of its first value. Its children
		// cube_r36 and cube_r37 are the twins of cube_r22 and cube_r23.
		PartDefinition left_arm = partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_(), PartPose
								.m_171419_(8.0F,
										-13.0F, 2.0F));
		left_arm
				.m_171599_("cube_r36",
						CubeListBuilder.m_171558_().m_171514_(194, 10)
								.m_171488_(-1.248F, -2.1432F, -2.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(17.0F, 10.0F, 0.0F, 0.7805F, 1.2068F, 1.4241F));
		left_arm
				.m_171599_("cube_r37",
						CubeListBuilder.m_171558_().m_171514_(194, 0)
								.m_171488_(0.0F, -2.0F, -2.0F, 19.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));
		// Every child of bone2 repeats the box and rotation values of its twin under bone, shifted
		// by (8, -9, -13) in position. For example, cube_r24 at (0, 0, 0) becomes cube_r38 at (8,
		// -9, -13), and cube_r35 at (-11, 9, 12) becomes cube_r49 at (-3, 0, -1). Editing one
		// group means applying the same offset to the other.
		PartDefinition bone2 = left_arm
				.m_171599_("bone2",
						CubeListBuilder.m_171558_(), PartPose
								.m_171423_(19.0F,
										18.0F, -18.0F, 0.0F, 0.0F, 1.1781F));
		bone2
				.m_171599_("cube_r38",
						CubeListBuilder.m_171558_().m_171514_(248, 21)
								.m_171488_(0.7551F, -16.5183F, -1.4373F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(8.0F, -9.0F, -13.0F, 1.7183F, 0.2355F, -1.2006F));
		bone2
				.m_171599_("cube_r39",
						CubeListBuilder.m_171558_().m_171514_(248, 13)
								.m_171488_(-0.8052F, -7.4325F, -0.4372F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(8.0F, -9.0F, -7.0F, 1.7145F, 0.0628F, -1.2262F));
		bone2
				.m_171599_("cube_r40",
						CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_()
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(2.0F, -2.0F, -1.0F, 2.3881F, -0.5938F, -1.9293F));
		bone2
				.m_171599_("cube_r41",
						CubeListBuilder.m_171558_().m_171514_(248, 21)
								.m_171488_(0.4492F, -14.9306F, -0.9424F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(0.0F, -10.0F, -15.0F, 1.9058F, 0.5805F, -1.8202F));
		bone2
				.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(248, 15)
								.m_171488_(-0.6285F, -7.4146F, -1.3552F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-3.0F, -11.0F, -8.0F, 1.8583F, 0.2478F, -1.9365F));
		bone2
				.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_()
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(0.0F, -3.0F, -1.0F, 1.9699F, -0.8241F, -2.3528F));
		bone2
				.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(252, 21)
								.m_171488_(-0.0221F, -16.4342F, -1.3323F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-9.0F, -6.0F, -15.0F, 1.6323F, 0.9171F, -2.3318F));
		bone2
				.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(248, 13)
								.m_171488_(-1.0973F, -7.3679F, -1.0707F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-9.0F, -6.0F, -8.0F, 1.6085F, 0.1325F, -2.3756F));
		bone2
				.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_()
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-2.0F, -1.0F, -1.0F, 1.4899F, -0.8241F, -2.3528F));
		bone2
				.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(252, 21).m_171480_()
								.m_171488_(1.3041F, -15.3807F, -1.229F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose
								.m_171423_(-10.0F, 4.0F, -12.0F, 0.9195F, 0.7465F, 2.8602F));
		bone2
				.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(248, 13)
								.m_171488_(-1.1128F, -8.1537F, -0.3015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose
								.m_171423_(-12.0F, 0.0F, -6.0F, 1.092F, 0.262F, -3.079F));
		bone2
				.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171480_()
								.m_171488_(-0.4745F, -10.4272F, -0.5192F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.8791F, -0.8241F, -2.3528F));
		// The mesh holding every part above is passed together with the numbers 256 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Only head, right_arm and left_arm are written here. The body, wings and both bone parts keep
	 * the poses given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns a degree value into radians: netHeadYaw 45 gives 45 / 57.2958 ≈
		// 0.7854. A headPitch of -30 likewise gives about -0.5236 in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms pass the same limbSwing * 0.6662 through Mth.m_14089_, and the right arm adds
		// π to it first. For limbSwing 2, the left arm gets 1.3324 and the right arm gets 4.4740.
		// Both results are then scaled by limbSwingAmount, so an amount of 0 leaves both arms at
		// 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This writes the same field, f_104203_, that the head uses for pitch, and it overwrites
		// any earlier value on each call.
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Every part gets the same pose stack, vertex consumer, light, overlay and colour values, so
	 * the colour and alpha arguments tint the whole model alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Order follows the tree roots. wings, bone and bone2 do not appear here because they were
		// created as children of body, right_arm and left_arm rather than of root.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
