/*
 * Defines a jointed entity model for a gorilla-like body with a quiver and a long rod, and
 * animates its head and legs. createBodyLayer builds a tree of eight named top-level parts, each
 * with nested posed boxes, and returns it as a layer definition. The constructor receives the root
 * built from that layer and keeps each top-level part in a field, looking it up by the same name.
 * Each frame, m_6973_ sets rotations on the head and both legs from the entity's motion and look
 * angles, and m_7695_ then draws all eight parts with the same light, overlay and color.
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

public class Modeltropic_gorilla_blowgun<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex",
			"modeltropic_gorilla_blowgun"), "main");
	/**
	 * Each part field is filled once in the constructor and never reassigned. Only head, left_leg
	 * and right_leg are changed after construction, in m_6973_; the other parts keep the pose they
	 * were built with.
	 */
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart quiver;
	public final ModelPart bb_main;

	/**
	 * Every string passed here must match a top-level name added in createBodyLayer. Nested names
	 * such as bone4 or cube_r12 are not read here, so they only move with their top-level parent.
	 */
	public Modeltropic_gorilla_blowgun(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.quiver = root.m_171324_("quiver");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * Builds the part tree that the constructor later reads. Parent parts are given an offset, or
	 * an offset with three rotation angles, and every child is positioned relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 4.0F, -0.6109F, 0.0F, 0.0F));

		// The second and third boxes have the same position and size and differ only in
		// CubeDeformation (0.5 versus 0.0). The quiver at the quiver part uses the same pairing.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 2.0F, -13.0F, 14.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 103).m_171488_(-6.0F, -11.0F, -10.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 28).m_171488_(-6.0F, -11.0F, -10.0F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, 1.1781F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -6.0F, -2.0F));

		// The left arm itself has no boxes; all of its geometry hangs from this child, which adds
		// its own rotation on top of the arm's offset.
		PartDefinition bone4 = left_arm.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, -0.6696F, 0.2926F, 0.1931F));

		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-5.0F, -1.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 10.0F, -1.0F, -0.7308F, 0.0886F, 0.2467F));

		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171480_().m_171488_(-1.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.441F, -0.017F, -0.1298F));

		// The legs mirror each other across x: offsets of -7 and 7, child offsets of -2 and 2, and
		// the same box sizes. The right leg's builder chains include two extra calls that the left
		// leg's chains do not.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 14.0F, 5.0F));

		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 14.0F, 5.0F));

		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 3.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-4.0F, -10.0F, -6.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 71).m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, -3.0F));

		// The right arm has the same nested layout as the left arm, but its angles and child
		// offsets are not a mirror of the left arm's values.
		PartDefinition bone3 = right_arm.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-6.0F, -3.0678F, -10.632F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.441F, 0.017F, 0.1298F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 10.0F, -1.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition quiver = partdefinition.m_171599_("quiver", CubeListBuilder.m_171558_().m_171514_(38, 111).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 111).m_171488_(-2.0F, -5.0F, -2.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-1.0F, -4.0F, 7.0F, 0.468F, 0.3332F, -0.5744F));

		// Several boxes under the quiver have a width or depth of 0, so each is a flat sheet
		// rather than a solid box.
		quiver.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171488_(-3.0F, -3.0F, -4.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 123).m_171488_(-3.0F, -3.0F, -1.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, -0.7854F, 0.0F, 1.5708F));

		quiver.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 123).m_171488_(-3.0F, -4.0F, 0.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.7854F, 0.0F, 1.5708F));

		quiver.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 123).m_171488_(-3.0F, -3.0F, -1.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 113).m_171488_(-3.0F, -3.0F, -4.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 2.0F, -0.7854F, 0.0F, 1.5708F));

		quiver.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 123).m_171488_(-3.0F, -4.0F, 0.5F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, 2.0F, 0.7854F, 0.0F, 1.5708F));

		// The rod box starts at z 25 inside a child that is offset by -23 in z. The child's
		// rotation is applied to the box around that offset point.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.0F, -18.0F, 25.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -23.0F, 1.7017F, 0.0F, 0.0F));
		// The mesh is returned together with the two size arguments (128, 128); changing them
		// would change how the texture offsets used above map onto the texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All parts get identical arguments, so they share one light and color. A top-level part added
	 * in createBodyLayer but not listed here would never be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		quiver.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides the degree input by 180/π to get radians; for example, a netHeadYaw of 90 gives
		// about 1.5708. Pitch is converted the same way on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs use the same Mth value of limbSwing scaled by limbSwingAmount, with opposite
		// signs, so they always rotate in opposite directions. For example, if the Mth value is
		// 0.5 and limbSwingAmount is 0.8, left_leg gets -0.4 and right_leg gets 0.4. When
		// limbSwingAmount is 0, both legs return to 0 whatever limbSwing is.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
