/*
 * Builds a totem model: an 8 by 24 by 8 column ringed by four thin 16-high panels, one on each
 * side, with the panel group turning over time. Both parts share the pivot (0, 24, 0). m_6973_
 * updates only the panel angle, from ageInTicks, and m_7695_ draws the panels and then the column.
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

public class Modelenchanced_totem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelenchanced_totem"), "main");
	public final ModelPart shields;
	public final ModelPart body;

	public Modelenchanced_totem(ModelPart root) {
		this.shields = root.m_171324_("shields");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The panels sit at x -8 to -7, x 7 to 8, z 7 to 8 and z -8 to -7, each spanning -5 to 5
		// on the other axis. This centres the ring on x = 0, z = 0, three units out from the
		// column's faces at ±4. Their y range of -28 to -12 covers the middle 16 of the column's
		// 24 units.
		partdefinition.m_171599_("shields", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-8.0F, -28.0F, -5.0F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.0F, -28.0F, 7.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(7.0F, -28.0F, -5.0F, 1.0F, 16.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(-5.0F, -28.0F, -8.0F, 10.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Sharing the panels' pivot means that rotating the panels carries them around the
		// column's own vertical axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The angle grows by 1 every 20 ticks and never wraps, so 20 ticks give 1.0 and a full 2π turn
	 * takes about 125.7 ticks. All other inputs are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shields spin steadily around the body over time
		this.shields.f_104204_ = (ageInTicks / 20F);
	}


	/**
	 * The panels are drawn first and the column second, with the same pose stack and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shields.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
