/*
 * Shapes and animates a floating head with four cubes orbiting it. All five top-level parts pivot
 * at (0, 4, 0). The head holds its own cube, and each of the other four is an empty parent whose
 * one child cube sits 16 or 17 units away. Each frame, m_6973_ aims the head from the view angles
 * and turns all four parents by the same age-based angle, which carries the cubes around the
 * shared pivot. m_7695_ then draws every part with the caller's colour.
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

public class ModelHellOverseer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_hell_overseer"), "main");
	public final ModelPart head;
	public final ModelPart cube11;
	public final ModelPart cube12;
	public final ModelPart cube31;
	public final ModelPart cube41;

	public ModelHellOverseer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cube11 = root.m_171324_("cube11");
		this.cube12 = root.m_171324_("cube12");
		this.cube31 = root.m_171324_("cube31");
		this.cube41 = root.m_171324_("cube41");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head uses the lower half of the 32x32 sheet. An 8x8x8 box unwraps to 2*(8+8) = 32
		// columns and 8+8 = 16 rows, so starting at row 16 fills rows 16 to 31.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// This parent has no cubes. It exists so that turning it in m_6973_ swings its child
		// around the head pivot.
		PartDefinition cube11 = partdefinition.m_171599_("cube11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Each of the four children shares texture origin (0, 0), the top 16 rows. The children
		// lie at +16 y, -16 x, +17 x and -17 y from the pivot, so they start a quarter turn apart.
		// Each has its own fixed tilt.
		cube11.m_171599_("cube1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.829F, 0.0F, -0.4363F));

		PartDefinition cube12 = partdefinition.m_171599_("cube12", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		cube12.m_171599_("cube2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.6109F));

		PartDefinition cube31 = partdefinition.m_171599_("cube31", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		cube31.m_171599_("cube3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 0.0F, 0.0F, -1.0908F, 0.3491F, -0.7854F));

		PartDefinition cube41 = partdefinition.m_171599_("cube41", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		cube41.m_171599_("cube4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 1.4399F, 0.2618F, 1.0036F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi converts the view angles from degrees to radians. For example, a yaw
		// of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// At 20 ticks a second, ageInTicks / 20 turns by one radian per second, so ageInTicks 40
		// gives 2 rad. A full circle takes about 126 ticks. All four parents get the same angle,
		// so the cubes keep their spacing.
		this.cube12.f_104205_ = ageInTicks / 20;
		this.cube11.f_104205_ = ageInTicks / 20;
		this.cube41.f_104205_ = ageInTicks / 20;
		this.cube31.f_104205_ = ageInTicks / 20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike the setup step, rendering also passes the caller's colour and alpha to every
		// part, including each orbiting child through its parent.
		this.head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.cube11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.cube12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.cube31.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.cube41.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
