/*
 * Builds a six-part entity model and poses it each frame from look angles and limb swing. The
 * parts are two arms, two legs, a head and a holder, bb_main, whose cubes sit in a rotated child.
 * createBodyLayer defines the tree with left and right limbs mirrored across x. The constructor
 * fetches the six top-level parts by the same names. m_6973_ then sets head and limb angles on
 * those parts, and m_7695_ passes each of them the caller's pose stack, light, overlay and colour.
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

public class Modeltropic_gorilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeltropic_gorilla"), "main");
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart bb_main;
	/**
	 * Each lookup name must match a top-level name in createBodyLayer; the rotated children
	 * cube_r1 to cube_r5 are not kept as fields and move only with their parents.
	 */
	public Modeltropic_gorilla(ModelPart root) {
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left and right limbs mirror across x: arm pivots at -6 and 6, leg pivots at -7 and 7.
		// Each arm box spans 8 units away from the centre line, -8 to 0 on the right and 0 to 8 on
		// the left. The child rotations keep the first value but negate the other two (0.017,
		// 0.1298 against -0.017, -0.1298).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-8.0F, 9.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, -9.0F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-6.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.441F, 0.017F, 0.1298F));

		// Each leg holds two 6 by 8 by 6 boxes: a straight one on the leg itself, grown by 0.01,
		// and one in a child tilted 0.7854 about the first axis and pivoted at (±2, 3, 0) within
		// the leg.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, 14.0F, 5.0F));

		left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-7.0F, 14.0F, 5.0F));

		right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(0.0F, 9.0F, -5.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 2.0F, -9.0F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_().m_171488_(-1.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 1.441F, -0.017F, -0.1298F));

		// head gets two boxes from one builder chain, each preceded by its own m_171514_ call, and
		// both move as the single head part.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 71).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -12.0F));

		// bb_main has no cubes and a pivot at y 24; cube_r5 sits at y -23 under it, so its two
		// boxes pivot at y 1 from the root, tilted 1.1781 about the first axis.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -11.0F, -10.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, 2.0F, -13.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 1.1781F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.7854.
		head.f_104204_ = netHeadYaw  / (180F / (float)Math.PI);
		head.f_104203_ = headPitch  / (180F / (float)Math.PI);
		// Both arms take the positive sign and both legs the negative one, so the arms swing in
		// step with each other and opposite to the legs; a limbSwingAmount of 0 leaves all four at
		// 0.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the six stored parts gets identical arguments; bb_main holds no cubes itself, so
		// its visible boxes come only from cube_r5 nested under it.
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
