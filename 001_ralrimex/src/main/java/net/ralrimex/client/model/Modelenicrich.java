/*
 * Builds and animates a six-part jointed creature model. createBodyLayer describes six top-level
 * parts on a 128 by 128 texture, each an empty pivot holding rotated child pieces, and the
 * constructor takes those six parts back out of the baked root by the same names. Each frame,
 * m_6973_ sets rotations on the head and the four limbs from the entity's look and walk values.
 * m_7695_ then hands one pose stack, vertex consumer, light, overlay and colour to each of the six
 * parts in turn. The part fields are the only state the two share, so m_6973_ must run before
 * m_7695_ for a frame's angles to show.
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
 * Geometry is fixed when the layer is created; after construction only the rotations of the six
 * public parts change.
 */
public class Modelenicrich<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelenicrich"), "main");
	/**
	 * These are the top-level parts, each filled from root in the constructor. Only these six are
	 * drawn and animated directly, so nested pieces such as bone2 or cube_r1 move only with their
	 * parent.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must be the part tree baked from createBodyLayer's mesh. Each string here matches a
	 * top-level name given there, so renaming one side alone breaks the link.
	 */
	public Modelenicrich(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each top-level part gets an empty box list and only an offset, so it acts as a joint. The
	 * visible boxes hang on its children, and a rotation set on a top-level part in m_6973_ swings
	 * all of its children about that joint.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// left_leg and right_leg share the offset (0, 15, 6). bone2 then shifts left_leg's pieces
		// by (0, -3, -6), so bone2 sits at (0, 12, 0) relative to the root.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 6.0F));

		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -6.0F));

		// Most pieces pair two boxes of identical origin and size, one inflated by CubeDeformation
		// 0.51 (elsewhere 0.5) and one by 0.01 (elsewhere 0.0). The larger box therefore wraps the
		// inner one by half a unit on every side. The -0.2618 rad here tilts this piece by 15
		// degrees.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F))
				.m_171514_(16, 16).m_171480_().m_171488_(0.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 6.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171480_().m_171488_(0.0F, 0.0825F, -2.0571F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(16, 26).m_171480_().m_171488_(0.0F, 0.0825F, -2.0571F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		// right_leg's boxes span x from -4 to 0 while left_leg's span 0 to 4, so the legs sit on
		// either side of the centre line even though both pivots have x 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 6.0F));

		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-4.0F, -0.3618F, -2.0521F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(0, 26)
				.m_171488_(-4.0F, -0.3618F, -2.0521F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171480_().m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171555_(false)
				.m_171514_(0, 16).m_171488_(-4.0F, 1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// bone turns cube_r5 to cube_r7 together by 1.1781 rad, which is 67.5 degrees about the x
		// axis, on top of each piece's own tilt.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		// cube_r5 holds two sizes, 8x6x4 and 10x6x5, each added once at deformation 0.5 and once
		// at 0.0, giving four boxes in all.
		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(-4.0F, 0.7956F, -0.4471F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(87, 28)
				.m_171488_(-5.0F, -5.2044F, -1.4471F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(88, 17).m_171488_(-5.0F, -5.2044F, -1.4471F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
				.m_171488_(-4.0F, 0.7956F, -0.4471F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(104, 51).m_171488_(-2.0F, -1.5807F, -1.9882F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(88, 51)
				.m_171488_(-2.0F, -1.5807F, -1.9882F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, 2.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(104, 39).m_171488_(-2.0F, 0.4553F, -2.6383F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(88, 39)
				.m_171488_(-2.0F, 0.4553F, -2.6383F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, 3.0F, -0.0436F, 0.0F, 0.0F));

		// The head pivots at (0, 12, -3). cube_r8's offset y of 12 moves its box's y range of -19
		// to -11 to -7 to 1 relative to that pivot, before the 7.5 degree tilt.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -3.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -19.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.0F, -0.3366F, -4.8787F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.5F)).m_171514_(88, 0)
				.m_171488_(-2.0F, -0.3366F, -4.8787F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 mirror each other: their x offsets are +2 and -2, their boxes span
		// x 0 to 2 and -2 to 0, and their last two rotation values have opposite signs.
		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(94, 13).m_171480_().m_171488_(0.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(88, 13).m_171480_().m_171488_(0.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -7.0F, -4.0F, 0.1289F, -0.0227F, 0.1731F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(94, 9).m_171488_(-2.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)).m_171514_(88, 9)
				.m_171488_(-2.0F, -2.771F, -0.5057F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -4.0F, 0.1289F, 0.0227F, -0.1731F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 15.0F, -3.0F));

		PartDefinition cube_r12 = left_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 46).m_171480_().m_171488_(0.8309F, 0.1293F, -3.9351F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171555_(false)
				.m_171514_(72, 10).m_171480_().m_171488_(0.8309F, 0.1293F, -3.9351F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, -0.606F, -0.0594F, -0.1642F));

		// cube_r13 shares cube_r12's last two rotation values, but its first one differs by 0.6109
		// rad, about 35 degrees. cube_r12 sits 4 units lower (y 5 against 1), so the arm bends
		// between the two pieces.
		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171480_().m_171488_(0.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171555_(false)
				.m_171514_(72, 0).m_171480_().m_171488_(0.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0049F, -0.0594F, -0.1642F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 15.0F, -1.0F));

		PartDefinition cube_r14 = right_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.3314F, -1.6503F, -1.4825F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.5F)).m_171514_(56, 10)
				.m_171488_(-2.3314F, -1.6503F, -1.4825F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.0F, 0.0F, -0.1973F, -0.1841F, 0.2451F));

		// The right arm follows the same scheme: cube_r15 differs from cube_r14 by 0.6545 rad
		// (37.5 degrees) in its first rotation value.
		PartDefinition cube_r15 = right_arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-4.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.51F)).m_171514_(56, 0)
				.m_171488_(-4.0F, -1.9465F, -2.1833F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.4572F, -0.1841F, 0.2451F));

		// Every texture offset above must fit this 128 by 128 grid. For example, the 4x4x5 box at
		// (106, 0) covers 2*(5+4) = 18 columns, ending at 124.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level parts are drawn here; their children render through them. The
	 * caller's colour and alpha go to every part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the angles rather than adding to them. For example, netHeadYaw 45 gives
	 * 45 / 57.2958 = 0.7854 rad, and headPitch -30 gives -0.5236.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction (degrees to radians), limbs swing in opposite pairs
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four limbs take the same value of Mth.m_14089_(limbSwing) scaled by limbSwingAmount.
		// left_leg and left_arm take it negated, and right_leg and right_arm take it as is, so the
		// two sides always hold equal and opposite angles. At limbSwingAmount 0 every limb returns
		// to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
