/*
 * Builds a tall column topped by a block of four plates that spins steadily over time. The heads
 * root holds one plate itself and three child plates turned a quarter, a half and three quarters
 * of a turn about the vertical axis. Turning heads therefore turns all four together. The
 * animation setup derives that turn from the entity's age, and rendering draws heads and then the
 * column.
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

public class Modelarahulum<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelarahulum"), "main");
	public final ModelPart heads;
	public final ModelPart body;

	/**
	 * These names must match those given in createBodyLayer, or the lookup fails.
	 */
	public Modelarahulum(ModelPart root) {
		this.heads = root.m_171324_("heads");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at y=-21, and the plate spans -7 to 7 around it, so the block covers y=-28
		// to -14. The column cap starts at 24-42=-18, so the block overlaps the top of the cap.
		PartDefinition heads = partdefinition.m_171599_("heads", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -8.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Each child is offset 7 units down from the pivot, and its box runs from -14 to 0 in y,
		// which lines it up with the parent plate's -7 to 7 span. A 10x14x2 plate uses 2*(2+10)=24
		// columns and 2+14=16 rows of texture, hence the v offsets 0, 16, 32 and 48.
		heads.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		heads.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -14.0F, -1.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		heads.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -14.0F, -8.0F, 10.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Deformation 0.5 swells both column boxes by half a unit on each face. The cap's texture
		// spans 2*(18+18)=72 columns from u=48 and 18+7=25 rows. The shaft therefore starts at
		// v=25 and ends 14+35=49 rows later at v=74, inside the 80-row texture.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-9.0F, -42.0F, -9.0F, 18.0F, 7.0F, 18.0F, new CubeDeformation(0.5F))
		.m_171514_(48, 25).m_171488_(-7.0F, -35.0F, -7.0F, 14.0F, 35.0F, 14.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 80);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The yaw grows by one radian every 20 ticks and is never wrapped. At 20 ticks a second, a
		// full turn takes about 126 ticks, or some 6.3 seconds.
		this.heads.f_104204_ = ageInTicks / 20.0f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		heads.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
