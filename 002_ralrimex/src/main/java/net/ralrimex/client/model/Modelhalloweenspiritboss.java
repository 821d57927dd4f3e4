/*
 * Defines the geometry and walking animation of a humanoid boss model with a sword, registered
 * under LAYER_LOCATION in the "ralrimex" namespace. createBodyLayer builds six top-level parts on
 * a 256 by 256 sheet, several of them stacking an inflated copy of a cube over the base cube. The
 * constructor keeps those six parts. The animation method then swings the legs and arms opposite
 * one another and turns the head, before the render method draws the parts with the caller's color
 * values.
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

public class Modelhalloweenspiritboss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelhalloweenspiritboss"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	/**
	 * rightarm1 has no cubes; it is the pivot carrying both the sword and RightArm, so setting its
	 * rotation swings both together.
	 */
	public final ModelPart rightarm1;

	/**
	 * Names must match those given to partdefinition.m_171599_ in createBodyLayer; the nested
	 * sword and RightArm are not looked up.
	 */
	public Modelhalloweenspiritboss(ModelPart root) {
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

		// The second head cube is 32 units wide but deformed by -7.0F, pulling each face in by 7,
		// so it spans 32 - 14 = 18 units around the 16-unit inner head.
		PartDefinition Head = partdefinition.m_171599_(
				"Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -15.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 0).m_171488_(-16.0F, -23.0F, -16.0F, 32.0F, 32.0F, 32.0F,
								new CubeDeformation(-7.0F)),
				PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// The second Body cube repeats the first with a 1.0F deformation, making an 18x26x10 shell
		// one unit outside the base cube.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 32)
						.m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 96).m_171488_(-8.0F, -6.0F, -4.0F, 16.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// RightLeg stacks three copies of one cube at deformations 0, 1.0 and 1.5, while LeftLeg
		// has only the 1.0 and 1.5 layers.
		PartDefinition RightLeg = partdefinition.m_171599_(
				"RightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 96)
						.m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 64)
						.m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(0, 96)
						.m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.5F)),
				PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_().m_171514_(79, 32)
						.m_171488_(1.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 96)
						.m_171488_(1.0F, -2.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(7.0F, -22.0F, 0.0F));

		PartDefinition rightarm1 = partdefinition.m_171599_("rightarm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -22.0F, 0.0F));

		// The cube is 0 wide on x, so the sword is a flat 40x40 plane, tilted 0.5672 rad (about
		// 32.5 degrees) and placed relative to rightarm1.
		PartDefinition sword = rightarm1.m_171599_("sword",
				CubeListBuilder.m_171558_().m_171514_(162, 24).m_171488_(1.0F, -20.0F, -22.0F, 0.0F, 40.0F, 40.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 5.0F, -26.0F, 0.5672F, 0.0F, 0.0F));

		// The last two cubes here are identical, with the same offset (80, 96) and deformation
		// 1.0F.
		PartDefinition RightArm = rightarm1.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_().m_171514_(80, 32)
						.m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(80, 96)
						.m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)).m_171514_(80, 96)
						.m_171488_(-11.0F, -3.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(1.0F)),
				PartPose.m_171423_(2.0F, 1.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The texture offsets above reach up to 162, which is why the size given here is 256 by
		// 256 rather than smaller.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Unlike the render pass that only forwards light and overlay, this one forwards the red,
	 * green, blue and alpha values to every top-level part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg gets the negated value that RightLeg gets, so the legs swing opposite each
		// other.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 0.6662 factor makes the arm input advance more slowly than the legs' input: at a
		// limbSwing of 3, the legs use 3 and the arms about 2.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi shifts rightarm1's input half a turn from LeftArm's, so the arms swing against
		// each other, and the sword follows because it is a child of rightarm1.
		this.rightarm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
