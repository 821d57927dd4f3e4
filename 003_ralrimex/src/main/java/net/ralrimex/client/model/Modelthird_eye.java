/*
 * Defines a two-part entity model. createBodyLayer builds parts named "Body" and "head2", and the
 * constructor reads them back from a root by those names. m_7695_ draws both parts with the
 * caller's light, overlay and colour, and m_6973_ turns only head2 from the head yaw and pitch.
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

public class Modelthird_eye<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelthird_eye"), "main");
	public final ModelPart Body;
	public final ModelPart head2;

	/**
	 * These strings must match the names used in createBodyLayer exactly, including the lower-case
	 * h in "head2" and the capital B in "Body".
	 */
	public Modelthird_eye(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head2 = root.m_171324_("head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is the only box with a nonzero deformation, 1.03, while head2 uses 0.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(1.03F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head2 is a top-level sibling of Body rather than its child, so turning it in m_6973_
		// leaves Body unchanged.
		partdefinition.m_171599_("head2",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, so a headPitch of 45 gives 45 / 57.2958 ≈ 0.785. Body keeps
		// the pose it was given at creation.
		this.head2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
