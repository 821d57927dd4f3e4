/*
 * Builds and poses a block model made of a head, body, two arms and two legs for any entity type
 * T. createBodyLayer describes six named top-level parts with nested shapes under them. The
 * constructor takes a built root and looks those six up again by the same strings, so the two
 * lists must stay in step. m_7695_ draws the six stored parts, and m_6973_ turns head angles and
 * limb-swing inputs into values on the head, arm and leg parts.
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
 * The type parameter only narrows which entity m_6973_ receives; no method here reads the entity.
 */
public class Modelxaxas_xix<T extends Entity> extends EntityModel<T> {

	/**
	 * The key pairs namespace "ralrimex" and path "modelxaxas_xix" with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelxaxas_xix"), "main");

	/**
	 * One field per top-level part from createBodyLayer; nested parts such as white, yellow or
	 * cube_r1 get no field.
	 */
	public final ModelPart rightArm, rightLeg, head, leftArm, leftLeg, body;

	/**
	 * Each string must match a top-level name passed to m_171599_ on partdefinition in
	 * createBodyLayer, so renaming a part means changing both places.
	 */
	public Modelxaxas_xix(ModelPart root) {
		this.rightArm = root.m_171324_("rightArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.body = root.m_171324_("body");
	}

	/**
	 * Every part below pairs a cube list with a pose, and child parts hang off their parent's
	 * PartDefinition, so a child's numbers are read in its parent's space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -42.0F, 0.0F));

		// The cube y values of -89 to -78 are offset by the pose's 75, which puts this group at
		// -14 to -3 in head space. The top slab at -89 therefore lands two units above the head
		// box's top at -12.
		head.m_171599_("white",
				CubeListBuilder.m_171558_().m_171514_(0, 103).m_171488_(7.0F, -88.0F, -6.0F, 1.0F, 7.0F, 13.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 103).m_171488_(7.0F, -81.0F, -6.0F, 1.0F, 2.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(7.0F, -79.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-8.0F, -88.0F, -6.0F, 1.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-8.0F, -81.0F, -6.0F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-8.0F, -79.0F, -6.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-7.0F, -88.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(4.0F, -88.0F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-2.0F, -88.0F, -7.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-7.0F, -89.0F, -6.0F, 14.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 103)
						.m_171488_(-7.0F, -88.0F, 7.0F, 14.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 75.0F, 0.0F));

		// Every child below uses the same texture offset (0, 82) as this part's own cubes.
		PartDefinition yellow = head.m_171599_("yellow",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-11.0F, 3.0F, 13.0F, 18.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-5.0F, 0.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -10.0F, -6.0F));

		yellow.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0655F, -1.4362F, -0.6064F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -3.0F, 0.0F, 1.5286F, 0.0113F, -2.88F));

		yellow.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-0.9981F, -1.349F, -5.9905F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, 0.0F, 1.5541F, -0.0403F, 1.9638F));

		// cube_r3 and cube_r4 both sit at y 7 and differ only in the first angle. Their paired
		// cubes land at the same x: -1+6 and -17+6 give 5 and -11, and -1-10 and 15-10 give the
		// same two values.
		yellow.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(-17.0F, 0.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 82)
						.m_171488_(15.0F, 0.0F, -2.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 7.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		yellow.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.3087F, -1.3053F, -0.0937F, 2.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.0F, 0.0F, 1.4913F, -0.0447F, 2.7953F));

		yellow.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -0.9137F, -6.9401F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 1.5051F, 0.1133F, -2.0981F));

		// The right-side parts add m_171480_ and m_171555_(false) to their chains, which the
		// left-side parts lack, and their poses mirror the left ones in x.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-10.0F, -2.0F, -6.0F, 10.0F, 5.0F,
						12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-8.0F, -41.0F, -1.0F));

		// The z ranges join end to end: -64 to -60, -60 to -56, -56 to -9, -9 to -7, then -9 to 3
		// and 3 to 9. With x at -34 plus the pose's 23, the chain sits at x -11 in arm space.
		rightArm.m_171599_("head_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-34.0F, 7.0F, -9.0F, 3.0F, 4.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-35.0F, 6.0F, 3.0F, 5.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 71)
						.m_171488_(-34.0F, 4.0F, -56.0F, 3.0F, 10.0F, 47.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
						.m_171488_(-35.0F, 3.0F, -9.0F, 5.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 14)
						.m_171488_(-34.0F, 6.0F, -64.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(-34.0F, 5.0F, -60.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(23.0F, 20.0F, 0.0F));

		// The last angle here is +0.1745, while head_r1 on the left arm uses -0.1745; head_r5 and
		// head_r2 pair the same way.
		rightArm.m_171599_("head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171480_().m_171488_(-4.9672F, -1.9154F, -4.0F, 8.0F,
						16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.1745F));

		rightArm.m_171599_("head_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171480_().m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 16.0F,
						8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.1745F));

		// The leg poses are at x -4 and 4, and the cube x values -5.656 and -3.656 differ by 2.
		// Each leg's head_r child tilts with an opposite-sign last angle, 0.0873 versus -0.0873.
		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 80).m_171480_().m_171488_(-5.656F, 17.0572F, -6.6535F, 9.0F,
						19.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-4.0F, -12.0F, -1.0F));

		rightLeg.m_171599_("head_r7",
				CubeListBuilder.m_171558_().m_171514_(94, 51).m_171480_().m_171488_(-3.0F, -1.0F, -5.0F, 7.0F, 19.0F,
						10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -6.0F, 10.0F, 5.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -40.0F, -1.0F));

		leftArm.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-3.0024F, -2.2627F, -4.0F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 19.0F, 0.0F, -0.2618F, 0.0F, -0.1745F));

		leftArm.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -1.0F, -5.0F, 8.0F, 16.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 2.0F, 1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(86, 80).m_171488_(-3.656F, 17.0572F, -6.6535F, 9.0F, 19.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -12.0F, -1.0F));

		leftLeg.m_171599_("head_r6",
				CubeListBuilder.m_171558_().m_171514_(94, 51).m_171488_(-4.0F, -1.0F, -5.0F, 7.0F, 19.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.0873F, 0.0F, -0.0873F));

		// The body cube's y of -75 plus the pose's 33 gives -42, the same y the head is posed at.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-8.0F, -75.0F, -7.0F, 16.0F, 15.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(80, 27).m_171488_(-7.0F, -60.0F, -5.0F, 14.0F, 14.0F,
								10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 33.0F, 0.0F));

		// Every texture offset passed to m_171514_ in this method is below the 128 by 128 given
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six top-level fields are drawn, all with the same poseStack, light and overlay
	 * values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		leftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		// A headPitch of 90 gives 90 / 57.2958, about 1.5708.
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The right leg's argument is limbSwing times 1.0, while the arms use 0.6662. When
		// limbSwingAmount is 0, every limb value becomes 0 for any finite m_14089_ result.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Adding Math.PI to the argument makes the right arm read m_14089_ half a turn away from
		// the left arm's argument on the next line.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// This is the right leg's expression multiplied by -1, so the left leg always gets exactly
		// the negated value.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
