/*
 * Builds a small model whose head cube follows the entity's view angles while a cluster of tilted
 * cubes revolves slowly around it. createBodyLayer lays out the parts on a 32x32 texture, with
 * every cluster box sharing the texture area at (0,19). The constructor fetches head and cubes by
 * those names, the setup method sets their rotations each frame, and rendering draws both.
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

public class Modelfire_sphere<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelfire_sphere"), "main");
	public final ModelPart head;
	public final ModelPart cubes;

	public Modelfire_sphere(ModelPart root) {
		this.head = root.m_171324_("head");
		this.cubes = root.m_171324_("cubes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans y -24..-16 under a pivot at y 24, which puts the head at root y 0..8. Its
		// yaw and pitch therefore turn it about a point 16 units below its base.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -24.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An empty group on the head's pivot. Every cube_r and bone part is nested here, so one
		// rotation of this part moves the whole cluster.
		PartDefinition cubes = partdefinition.m_171599_("cubes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child pairs an offset with a three-axis tilt in radians and an off-centre box,
		// scattering pieces at different heights. cube_r2, for instance, sits 37 units above the
		// group pivot.
		cubes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.5924F, 0.0609F, -2.2849F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -2.0F, 1.0F, -1.0908F, -2.9671F, 0.4363F));

		cubes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.2636F, -2.3498F, -4.2976F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -37.0F, -6.0F, 0.7418F, 2.7053F, -0.3927F));

		cubes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-15.1455F, -4.5055F, -15.5917F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-22.1455F, -4.5055F, -3.5917F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.1455F, -4.5055F, -3.5917F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.0F, -6.0F, 1.2217F, 2.5307F, -0.4363F));

		cubes.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-3.8611F, -1.9382F, -3.5059F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -30.0F, 0.0F, 0.5672F, 0.829F, -0.4363F));

		cubes.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.3214F, -4.5869F, -5.2344F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.0F, 0.1745F, -0.4363F));

		cubes.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -4.0F, -8.0F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -30.0F, 0.0F, 0.0F, -0.2618F, 0.3491F));

		// bone and bone2 hold the same three 1x1x2 boxes with identical poses. Only their own
		// offset and rotation differ, so the trio appears twice in different places.
		PartDefinition bone = cubes.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -25.0F, 8.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.607F, -0.4046F, -0.4625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 1.8326F, -0.8727F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.3509F, -0.4862F, -1.3164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -22.0F, 2.2689F, 0.6545F, -2.2253F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.3854F, -2.2017F, -1.2206F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -9.0F, 0.2618F, 2.3562F, -1.3963F));

		PartDefinition bone2 = cubes.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -25.0F, 1.0F, 1.6144F, -1.1781F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.607F, -0.4046F, -0.4625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.8362F, 1.8326F, -0.8727F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.3509F, -0.4862F, -1.3164F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, -22.0F, 2.2689F, 0.6545F, -2.2253F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(1.3854F, -2.2017F, -1.2206F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -9.0F, 0.2618F, 2.3562F, -1.3963F));
		// 32x32 is the texture size that the head's (0,0) offset and the cluster's (0,19) offset
		// refer to.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = headYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// Dividing by 20 slows the spin. A value of 20 gives 1 radian, and a full turn needs about
		// 125.7, roughly 6.3 seconds if the value counts ticks at 20 per second.
		this.cubes.f_104204_ = (animationProgress / 20);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Neither call passes the color arguments, so both parts draw untinted.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		cubes.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
