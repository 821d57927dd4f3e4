/*
 * Defines a one-part projectile model named arrow with no animation. createBodyLayer builds the
 * part from three flat cubes, and the constructor reads it back by the name arrow. m_7695_ draws
 * it with the caller's light, overlay, colour and alpha.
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

public class Modelbolt_et_new<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelbolt_et_new"), "main");
	public final ModelPart arrow;

	public Modelbolt_et_new(ModelPart root) {
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube has one zero size (16×5×0, 0×5×5 and 16×0×5), so the part is three crossing
		// flat planes rather than a solid. The 0.001 deformation is the same on all three.
		partdefinition.m_171599_("arrow",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -2.0F, -0.5F, 16.0F, 5.0F, 0.0F,
								new CubeDeformation(0.001F))
						.m_171555_(false).m_171514_(0, 6).m_171480_()
						.m_171488_(5.0F, -2.0F, -3.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(-5, 6).m_171480_().m_171488_(-8.0F, 0.5F, -3.0F, 16.0F, 0.0F, 5.0F,
								new CubeDeformation(0.001F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the arrow keeps the pose set in createBodyLayer every frame. The entity and
	 * all movement and look arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
