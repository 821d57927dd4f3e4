/*
 * Describes a four-legged entity model. createBodyLayer builds a mesh of six top-level parts, and
 * the constructor fetches those parts from the baked root by the same names. m_6973_ writes head
 * and leg rotations into those part fields from the yaw, pitch and swing inputs, and m_7695_ draws
 * all six parts with whatever rotations the fields hold at that moment.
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

public class Modelsunhog<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer under the "ralrimex" namespace. The same key has to be used
	 * wherever this layer definition is registered and later baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsunhog"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart head;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a name given to a root-level part in createBodyLayer. The four cubes
	 * under head (cube_r1 to cube_r4) are not fetched on their own and move only through head.
	 */
	public Modelsunhog(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.head = root.m_171324_("head");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each leg is 6 wide, 10 tall and 5 deep, pivoted at y 14, so it spans y 14 to 24. bb_main is
	 * pivoted at y 24 with its box from y -24 to -10, which puts the body at y 0 to 14, directly
	 * on the legs. Front legs sit at z -10 and rear legs at z 11, with x at +5 or -5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, -10.0F));

		// head has no box of its own, only a pivot at (0, 8, -3). The four cubes added beneath it
		// therefore turn with it when m_6973_ sets its yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(0.0F, -0.9218F, -3.3931F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -8.0F, -9.0F, -0.3271F, -0.2213F, -0.5742F));

		// cube_r2 mirrors cube_r1 across x. Its pivot x is -8 instead of 8, its box starts at x -2
		// instead of 0, and its y and z rotations have the opposite sign.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-2.0F, -0.9218F, -3.3931F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.0F, -8.0F, -9.0F, -0.3271F, 0.2213F, 0.5742F));

		// All five boxes in cube_r3 share one pivot and one tilt of 1.1781 about x, so they keep
		// their placement relative to each other.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(1.0F, -6.4588F, -0.6662F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(0, 0)
				.m_171488_(-6.0F, -6.4588F, 1.3338F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(8, 15).m_171488_(5.0F, -8.4588F, 5.3338F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.001F))
				.m_171514_(28, 64).m_171488_(-10.0F, -9.4588F, 1.3338F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(16, 64).m_171488_(7.0F, -13.4588F, 0.3338F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 7.0F, -16.0F, 1.1781F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -5.0F, -4.0F, 16.0F, 19.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.3927F, 0.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 14.0F, 11.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.0F, 11.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -24.0F, -13.0F, 16.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571. leg1
	 * and leg3, both at x 5, get the swing value as is, while leg2 and leg4, at x -5, get its
	 * negation, so the legs on each side move in step. If Mth.m_14089_ returns 0.5 and
	 * limbSwingAmount is 0.8, leg1 and leg3 get 0.4 and leg2 and leg4 get -0.4. A limbSwingAmount
	 * of 0 leaves every leg at 0, and the 1.0F factors change nothing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six root parts with the caller's light, overlay and colour values. The head's
	 * child cubes come along with head and are not drawn separately.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
