/*
 * Builds and animates a three-part model: createBodyLayer defines a head cube, a shields group of
 * plates and a body cube, the constructor fetches those three roots by the same names, the setup
 * method aims the head and spins the shields with age, and the render method draws the three
 * roots.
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
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelvolc"), "main");
	public final ModelPart head;
	/**
	 * Root part with no cubes of its own; the visible plates hang beneath it, so rotating it in
	 * the setup method carries all of them around together.
	 */
	public final ModelPart shields;
	public final ModelPart bb_main;

	/**
	 * Each string has to match a name given to a child of the mesh root in createBodyLayer, or the
	 * lookup will not find the part.
	 */
	public Modelvolc(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shields = root.m_171324_("shields");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The shields pivot sits at y 24, the same as bb_main, so the spin set in the setup method
		// turns the plates about the body's vertical axis rather than about the head.
		PartDefinition shields = partdefinition.m_171599_("shields", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head_r1 = shields.m_171599_("head_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, 6.0F, -0.0873F, 0.0F, 0.0F));

		head_r1.m_171599_("head_r2_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.5641F, -14.3405F, -0.5352F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 7.9128F, -5.0038F, 1.6581F, -1.4835F, -1.5708F));

		head_r1.m_171599_("head_r1_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.0F, -20.0F, -1.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 1.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition head_r2 = shields.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-4.0F, -8.0F, -2.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -6.0F, 0.0873F, 0.0F, 0.0F));

		head_r2.m_171599_("head_r3_r1", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(-2.0F, -19.9128F, -6.9962F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.9128F, 6.9962F, -1.4835F, 1.4835F, -1.5708F));

		shields.m_171599_("head_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		shields.m_171599_("head_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-4.0F, -19.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch uses the same degrees-to-radians conversion as yaw, so 90 gives about 1.5708; the
		// shields line below instead divides raw ticks by 20, turning the group one radian every
		// 20 ticks, a full turn in about 126 ticks.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// shields keep spinning around the body over time
		this.shields.f_104204_ = ageInTicks/20;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are passed here; the nested plates are not called directly and
		// are drawn only through the shields part, with the caller's pose, light, overlay and
		// colour handed on as given.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shields.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
