/*
 * Builds a head and two ring parts that share one pivot at 0, 7, 0. m_6973_ points the head from
 * the look angles and turns each ring by an amount that grows with ageInTicks, and m_7695_ draws
 * all three. The ring parts hold no boxes themselves; each carries one tilted child box, so the
 * time-based angle set on the parent adds to the child's fixed tilt.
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

public class Modelchemi<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("ralrimex", "modelchemi"), "main");
	public final ModelPart head;
	public final ModelPart ring;
	public final ModelPart ring2;

	public Modelchemi(ModelPart root) {
		this.head = root.m_171324_("head");
		this.ring = root.m_171324_("ring");
		this.ring2 = root.m_171324_("ring2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The empty cube list makes ring only a pivot. Its box lives in cube_r1, so the fixed tilt
		// (0.5672, 0, 0.5236) stays on the child while m_6973_ rewrites the parent's angle every
		// call.
		PartDefinition ring = partdefinition.m_171599_("ring", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		ring.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-12.0F, -4.0F, -11.0F, 24.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.5236F));

		PartDefinition ring2 = partdefinition.m_171599_("ring2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// This uses the same box and texture offset as cube_r1, but a deformation of -2.0 pulls
		// each face in by 2, so the 24x9x24 box shrinks to 20x5x20. Its tilt also differs.
		ring2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-12.0F, -4.0F, -11.0F, 24.0F, 9.0F, 24.0F, new CubeDeformation(-2.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7896F, 0.1945F, -0.582F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The head takes look angles converted from degrees by dividing by 180/π, as in the other
		// models here.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// ageInTicks / 20 rises by 1 every 20 ticks, so at 40 ticks the angle is 2.0 radians. ring
		// and ring2 write different fields, f_104204_ and f_104205_, so the two rings turn about
		// different axes.
		this.ring.f_104204_ = ageInTicks/20;
		this.ring2.f_104205_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
