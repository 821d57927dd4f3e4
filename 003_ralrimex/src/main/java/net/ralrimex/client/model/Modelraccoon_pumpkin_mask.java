/*
 * Defines a head-only model with the same 0.25F-inflated head box and the same two flat 3x3 pieces
 * as the pumpkin model, but no tail. The constructor fetches just head. m_6973_ sets its values
 * from yaw and pitch, and m_7695_ draws it alone, taking the two small pieces along as its
 * children.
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

public class Modelraccoon_pumpkin_mask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelraccoon_pumpkin_mask"), "main");
	public final ModelPart head;

	/**
	 * head_r1 and head_r2 are not fetched; they are children of head and are reached through it.
	 */
	public Modelraccoon_pumpkin_mask(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Texture from (0,31). The box spans x -4 to 4 around the head pivot at 0,16,-3.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 31)
				.m_171488_(-4.0F, -3.0F, -5.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		// A flat 0-depth box inflated by 0.001F; head_r2 repeats it with the sign of 0.7854F
		// flipped.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
						.m_171514_(42, 45)
						.m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0F, 0.7854F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_()
						.m_171514_(42, 45)
						.m_171480_()
						.m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.0F, -0.7854F, 0.0F));
		// Uses the same 48 and 48 values as the pumpkin model, though only the head box at (0,31)
		// and the pieces at (42,45) draw from it.
		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity, limbSwing, limbSwingAmount and ageInTicks are ignored; a netHeadYaw of -30 gives
	 * about -0.524.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}
}
