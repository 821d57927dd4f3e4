/*
 * Builds and animates a four-part model in which each of two flat wing panels carries four
 * identical rod pieces as children. createBodyLayer registers "wing1", "wing2", "head" and "body"
 * at the root of a 128 by 128 layer. The constructor keeps only those four top-level parts, so the
 * rods are reached only through their wing. m_6973_ turns just the head from the look angles, and
 * m_7695_ draws the four parts in a fixed order.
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

public class ModelPterion<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_pterion"), "main");
	public final ModelPart wing1;
	public final ModelPart wing2;
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * Only the four top-level names are looked up here; cube_r1 to cube_r8 stay inside the wing
	 * parts and have no fields.
	 */
	public ModelPterion(ModelPart root) {
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panel's sixth value is 0, so it is a flat sheet. Its CubeDeformation of 0.01 differs
		// from the 0 used by the rods attached below.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-15.0F, -13.1007F, -0.3064F, 64.0F, 53.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-57.0F, -19.0F, 2.0F));

		// All four rods on this wing reuse texture offset (0,46) and the same extents. They share
		// a first rotation value of 0.2618 and differ only in placement and in the last value
		// (-1.1781, -1.6144, -0.3054, 0.6981). cube_r2 and cube_r3 sit at the same point
		// (28,-9,0).
		wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, -1.1781F));

		wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -9.0F, 0.0F, 0.2618F, 0.0F, -1.6144F));

		wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, -9.0F, 0.0F, 0.2618F, 0.0F, -0.3054F));

		wing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(50.0F, 8.0F, 0.0F, 0.2618F, 0.0F, 0.6981F));

		// wing2 repeats wing1 shifted by (-50,-8) in its own frame. Its panel starts at
		// (-65,-21.1007) against (-15,-13.1007). Its rods sit at (-50,-8), (-22,-17), (-22,-17)
		// and (0,0), which is each wing1 rod position minus (50,8), and they keep the same angle
		// sequence. The middle rotation value of its pose is 3.1416, about Math.PI.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-65.0F, -21.1007F, -0.3063F, 64.0F, 53.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, -11.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		wing2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-50.0F, -8.0F, 0.0F, 0.2618F, 0.0F, -1.1781F));

		wing2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -17.0F, 0.0F, 0.2618F, 0.0F, -1.6144F));

		wing2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, -17.0F, 0.0F, 0.2618F, 0.0F, -0.3054F));

		wing2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-28.0F, -1.5582F, -1.2402F, 30.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.6981F));

		// The first two boxes chain along the third coordinate (-19+6=-13). The last two boxes are
		// 2 wide at x=5 and x=-7, covering 5..7 and -7..-5, so they mirror each other about x=0
		// and share texture offset (43,0).
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-8.0F, -15.0F, -13.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 34).m_171488_(-6.0F, -8.0F, -19.0F, 12.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(5.0F, -19.0F, -8.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 0).m_171488_(-7.0F, -19.0F, -8.0F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, -4.0F));

		// The body's pose adds a first rotation value of 0.2618 that the head's pose lacks. The
		// head is a sibling at the root, not a child of body, so this tilt is not applied to it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -16.0F, -6.0F, 14.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degree-to-radian division: a headPitch of -30 becomes about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour arguments are not passed on; parts render untinted
		wing1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		wing2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
