/*
 * Builds and animates a four-legged model on a 128 by 128 texture: a long body, four legs, and a
 * head carrying three forward cubes and side pieces. createBodyLayer lays out the six top-level
 * parts, which the constructor fetches by name. The pose override turns the head toward the look
 * direction and swings the legs. The render override draws the six parts, head children included,
 * with the angles last written.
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

public class Modeltropic_elephant<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeltropic_elephant"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;

	/**
	 * The names must match the root-level parts given in createBodyLayer; ear1, ear2, ear3 and
	 * cube_r1 hang under head and are reached only through it.
	 */
	public Modeltropic_elephant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 16.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// leg1 and leg2 sit toward the front at z -5, and leg3 and leg4 toward the rear at z 24
		// and 26. leg1 and leg3 are on the positive x side and leg2 and leg4 on the negative side,
		// which matters for the gait set in the pose override.
		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 0.0F, -3.0F, 7.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, 24.0F));

		partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -6.0F, 7.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 6.0F, 26.0F));

		// The head pivot at (0, -6, -8) is what the look angles turn about; the three cubes on it
		// and the ear parts added below all rotate with it.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-8.0F, -11.0F, -16.0F, 16.0F, 16.0F, 16.0F,
						new CubeDeformation(0.0F))
						.m_171514_(68, 0).m_171488_(-3.0F, -4.0F, -22.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 0).m_171488_(-2.0F, 7.0F, -21.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, -8.0F));

		// ear1 and the cube under ear3 share texture offset (0, 106). They use the same angle
		// values with opposite signs, 0.3927 and 0.0436 against -0.3927 and -0.0436, so the two
		// side pieces mirror each other.
		head.m_171599_("ear1",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-0.4329F, -2.0F, -2.0124F, 1.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -9.0F, -9.0F, 0.0F, 0.3927F, 0.0436F));

		// ear3 has no cubes of its own and only places its child cube_r1 at x -10; the child's own
		// offset and angles then position the visible piece.
		PartDefinition ear3 = head.m_171599_("ear3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.0F, -9.0F, -9.0F));

		ear3.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-8.0F, -9.0F, -3.0F, 1.0F, 11.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.5671F, 7.0F, 2.9876F, 0.0F, -0.3927F, -0.0436F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws each top-level part with the given pose stack, light and overlay; the head call
		// also draws its ear children.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/PI, about 57.2958, turns degrees into radians; a 45 degree yaw gives
		// about 0.7854.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// leg1 and leg3 take +1 while leg2 and leg4 take -1, so the two legs on each x side swing
		// together and opposite to the other side. Each angle is scaled by limbSwingAmount, so all
		// are 0 when it is 0.
		leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

	}
}
