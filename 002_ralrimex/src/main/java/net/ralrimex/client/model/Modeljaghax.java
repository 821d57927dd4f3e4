/*
 * Builds and animates a model on a 128 by 128 texture with a turning head and two swinging arms.
 * createBodyLayer hangs each arm's boxes under an empty pivot part and adds one extra turned box
 * under bb_main. The constructor fetches the four top-level parts. m_6973_ sets the head angles
 * from the look direction and the arm angles from limb motion, and m_7695_ draws the four parts
 * with the full colour arguments. Because nested parts follow their parent, turning an arm part in
 * m_6973_ swings both of that arm's boxes about its pivot.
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

public class Modeljaghax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeljaghax"), "main");
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart bb_main;

	public Modeljaghax(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-5.0F, -11.0F, -5.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// right_arm has no boxes of its own and is only a pivot at -8, -11, 0. Its two boxes are
		// the children cube_r1 and cube_r2, so each keeps its fixed tilt while the pivot is
		// animated.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -11.0F, 0.0F));

		right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.6236F, -0.5215F, -3.833F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 9.0F, 0.0F, -0.7777F, 0.1231F, 0.2986F));

		right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 55).m_171488_(-6.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.1745F));

		// left_arm mirrors right_arm. Its pivot x is 8 instead of -8, and its children use the
		// same rotation values with the last two signs flipped, so 0.1231 and 0.2986 become
		// -0.1231 and -0.2986.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -11.0F, 0.0F));

		left_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-3.3612F, -0.6945F, -3.8482F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 9.0F, 0.0F, -0.7777F, -0.1231F, -0.2986F));

		left_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(0.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, -0.1745F));

		// The CubeDeformation values 0.001, 0.002 and -0.001 make overlapping boxes slightly
		// different in size. For example, the 4 by 12 by 4 and 12 by 12 by 6 boxes both span y -26
		// to -14, and this keeps their shared faces from lying in exactly the same plane.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -38.0F, -5.0F, 16.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 51).m_171488_(-2.0F, -26.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.001F))
		.m_171514_(52, 8).m_171488_(-6.0F, -22.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(-6.0F, -26.0F, -3.0F, 12.0F, 12.0F, 6.0F, new CubeDeformation(0.002F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 is a child of bb_main rather than another entry in its list because it needs its
		// own pose: moved to y -14 and turned by 0.7854 on the first rotation value.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-6.0F, 4.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F))
		.m_171514_(0, 61).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both arms use the same expression, except that the right arm's argument is shifted by π.
		// Both results are multiplied by limbSwingAmount, so when that amount is 0 both values are
		// 0. At limbSwing 0 and amount 1, the left arm gets m_14089_(0) and the right arm gets
		// m_14089_(π).
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The head and arm poses from m_6973_ show only if that method ran first. Each part is
		// drawn together with its children, so cube_r1 to cube_r5 are drawn with their parents.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
