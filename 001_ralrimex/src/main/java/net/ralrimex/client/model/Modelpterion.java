/*
 * Builds and draws a model on a 128 by 128 layer. createBodyLayer defines six top-level parts: two
 * legs, a head, two mirrored groups named bone and bone2, and bb_main, each holding rotated child
 * cubes. The constructor keeps those six by name. m_7695_ draws them in that order with one shared
 * set of draw arguments, and m_6973_ turns only the head.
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

public class Modelpterion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelpterion"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * These names must match the top-level names in createBodyLayer. Child parts such as cube_r1
	 * are not kept as fields and can be reached only through their parents.
	 */
	public Modelpterion(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg pivots at y 12, z -13. The z offset of 12 on cube_r2 and cube_r3 brings them
		// back to z -1, while cube_r1 stays at the leg's own origin. left_leg repeats this 12
		// further on x, and its cube_r4 and cube_r5 pivots add a further -1 on x.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, -13.0F));

		// cube_r1 has a zero second size, which makes it a flat 7 by 7 sheet tilted by 0.5672.
		right_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-7, 76).m_171488_(-9.0F, 1.411F, -6.3537F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// The two cubes share the x range -7 to -4 and one rotation. The first ends on z at
		// -3.6726, exactly where the second begins, and both reach y 7.2315.
		right_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-7.0F, 4.2315F, -9.6726F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 57).m_171488_(-7.0F, 0.2315F, -3.6726F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 12.0F, -0.829F, 0.0F, 0.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-8.0F, -2.3334F, -2.3638F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, 12.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 12.0F, -13.0F));

		left_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(7, 76).m_171488_(-9.0F, 1.411F, -6.3537F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		left_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-7.0F, 4.2315F, -9.6726F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 57).m_171488_(-7.0F, 0.2315F, -3.6726F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 12.0F, -0.829F, 0.0F, 0.0F));

		// Unlike its copy cube_r3, cube_r6 wraps its cube in m_171480_ and m_171555_(false), so
		// the two legs differ in that call pair.
		left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 45).m_171480_().m_171488_(-8.0F, -2.3334F, -2.3638F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, 12.0F, -0.48F, 0.0F, 0.0F));

		// With the head pivot at y -2, the main cube's y range of -7.6818 to 0.3182 puts its
		// bottom at -1.6818. That sits close to y -2, the top of cube_r13. The second, 6 by 4 by 2
		// cube starts 2 further out on z.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6818F, -4.7125F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-3.0F, -3.6818F, -6.7125F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

		// cube_r7 and cube_r8 are flat 8 by 8 sheets at x 4 and x -4. Their second angles have
		// opposite signs but unequal sizes, 0.1745 and -0.2182.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171480_().m_171488_(0.0F, -7.6818F, 0.2875F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -3.0F, 1.0F, 0.1309F, 0.1745F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-8.0F, -7.6818F, 0.2875F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.1309F, -0.2182F, 0.0F));

		// bone and bone2 mirror each other, with pivots at x 5 and x -5 and second pose values of
		// -0.5672 and 0.5672. Both use y 6 and z 3, the same hinge as bb_main's children. Each
		// carries a 16 by 16 and an 8 by 16 flat sheet, and these are also sign-mirrored in their
		// offsets and angles.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, 6.0F, 3.0F, 0.0F, -0.5672F, 0.0F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.1034F, 0.5648F, 0.0555F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-1.0F, -16.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 6.0F, 3.0F, 0.0F, 0.5672F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171480_().m_171488_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.1034F, -0.5648F, -0.0555F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 99).m_171480_().m_171488_(-7.0F, -16.0F, 0.0F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bb_main's pivot at y 24 is offset by -18 in both of its children, so they hinge at y 6,
		// z 3.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -18.0F, 7.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From that shared hinge, cube_r13 spans y -8 to 0, which is -2 to 6 in model space.
		// cube_r14 spans 0 to 8. They are tilted by 0.0873 and -0.0873 and meet at the hinge.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -8.0F, -7.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		// The builder offsets go as far as 0, 99 on cube_r10, which is why this layer is 128
		// square instead of 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all six top-level parts in declaration order. Each cube_r child is drawn through its
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Uses the same degree-to-radian conversion as the yaw, so a headPitch of -30 gives about
		// -0.524. The other five parts keep their baked pose.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		
	}
}
