/*
 * Builds and animates a model with two top-level parts: a head that follows the entity's view
 * angles, and a group of four swords that spins about the vertical axis. createBodyLayer defines
 * them on a 128x128 texture, and the constructor fetches both parts by those names. The setup
 * method sets their rotations each frame before rendering draws them.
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

public class Modelexecutioner<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelexecutioner"), "main");
	/**
	 * Holds both the 8x8x8 head box and the 8x12x6 box below it at y 5..17, so the lower box turns
	 * with the head's yaw and pitch too.
	 */
	public final ModelPart head;
	public final ModelPart swords;

	public Modelexecutioner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.swords = root.m_171324_("swords");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group at y 24 whose only children are the swords, so rotating this one part
		// turns all four.
		PartDefinition swords = partdefinition.m_171599_("swords", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each sword points along +z from the pivot. The grip runs z 6..12 and the guard z 12..14,
		// then a flat 8x0x21 blade runs z 14..35 at y -17, midway through the guard. Its 0.001
		// inflation grows the blade slightly.
		swords.m_171599_("sword1", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 15).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 107).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// sword2 to sword4 are the same sword turned -90°, 180° and 90° about y, one per side.
		swords.m_171599_("sword2", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 15).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 107).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		swords.m_171599_("sword3", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 15).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 107).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		swords.m_171599_("sword4", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 15).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 107).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = headYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// The value is used directly as radians, so if it rises by one per tick, the swords make a
		// full turn in about 6.3 ticks.
		this.swords.f_104204_ = animationProgress;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// This render call takes no color values, so red, green, blue and alpha are not applied to
		// either part.
		head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		swords.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
