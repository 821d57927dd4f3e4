/*
 * Builds a small two-part model on a 64 by 64 texture: a head part carrying two cubes, and a
 * shields part that is only a pivot for four flat panels set around it. The constructor fetches
 * both parts by the names given in createBodyLayer. The pose override points the head along the
 * look direction and turns the shields part by an amount that grows with the entity's age, and the
 * render override draws both parts with those angles.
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

public class Modelvolc<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelvolc"), "main");
	public final ModelPart head;
	public final ModelPart shields;

	public Modelvolc(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shields = root.m_171324_("shields");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// shields has no cubes of its own and sits at (0, 24, 0). Its four children are placed at
		// y -13 or -12 from it, so turning shields carries all four panels around its pivot.
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head_r1 and head_r2 sit at z 6 and -6 with angles -0.0873 and 0.0873. head_r3 and
		// head_r4 sit at x -7 and 7 with -0.1309 and 0.1309. Together they give two mirrored
		// pairs, one along the z axis and one along the x axis.
		shields.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		shields.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		shields.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -7.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		shields.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -8.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}



	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head, then the shields, whose four children are drawn along with it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		shields.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Limb swing is not used here: only the head follows the look angles, and the shields turn
	 * with ageInTicks at 1/20 per tick. So 20 ticks give 1.0, and a full turn of about 6.283 takes
	 * about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians; a 180 degree yaw gives PI, about 3.1416.
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// shields spin slowly around the vertical axis over time
		this.shields.f_104204_ = ageInTicks / (20f);
	}

}
