/*
 * Builds and draws a humanoid model with a head, a body, two legs and two arms, most of them
 * wrapped in inflated copies of their main box. createBodyLayer defines the part tree, and the
 * constructor pulls out the six top-level parts by the same names. m_6973_ sets the head and limb
 * angles from the movement and look inputs, and m_7695_ draws the six parts in turn. The right arm
 * hangs under a pivot part that has no boxes, so the animation turns that pivot rather than the
 * arm box.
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

public class Modelekatebrina<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelekatebrina"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart rightarm1;

	/**
	 * Each string must name a top-level part made in createBodyLayer; the nested sword and
	 * RightArm parts are reached only through rightarm1.
	 */
	public Modelekatebrina(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.rightarm1 = root.m_171324_("rightarm1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at y -25 and its box spans -15 to 1, so in world space it covers -40
		// to -24, which is the top of the body. The repeated boxes have growing deformation
		// values, giving shells 16, 18 and 19 units across (14 + 2 × 2.5).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(1.0F))
		.m_171514_(128, 2).m_171488_(-7.0F, -16.5F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(2.5F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The three body boxes are identical except for deformation 0, 1.1 and 1.5. With the pivot
		// at y -18 and the box spanning -6 to 18, the body covers -24 to 0, where the legs start.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 96).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(1.1F))
		.m_171514_(112, 96).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(1.5F)), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// The right leg spans -7.9 to 0.1 in x and the left leg spans -0.1 to 7.9, so together
		// they fill the body's -8 to 8 width with a 0.2 overlap at the middle.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171480_().m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		// The left arm box spans 1 to 9 from pivot x 7, so it covers 8 to 16, flush against the
		// body's side at 8.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(79, 32).m_171488_(1.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(1.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(7.0F, -22.0F, 0.0F));

		// The pivot mirrors LeftArm's pivot at (7, -22, 0). Rotating this part in m_6973_ swings
		// every child about this point.
		PartDefinition rightarm1 = partdefinition.m_171599_("rightarm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// The sword gets only an offset and a tilt, with no boxes, and it follows any rotation of
		// rightarm1.
		rightarm1.m_171599_("sword", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 5.0F, -26.0F, 0.5672F, 0.0F, 0.0F));

		// The offset of 2 puts this child at x -5, and the box spans -11 to -3, so the arm covers
		// -16 to -8, mirroring the left arm.
		rightarm1.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 32).m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 96).m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(80, 96).m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(2.0F, 1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same term with opposite signs, so they move in opposite directions.
		// When limbSwingAmount is 0, both angles stay at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms advance through limbSwing at 0.6662 per unit, against the legs' 1.0.
		// rightarm1's input is shifted by π from LeftArm's, and a limbSwingAmount of 0 again holds
		// both arms still.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share one pose stack and colour. A part left out of this list is not drawn,
		// while the children of rightarm1 are drawn through it.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
