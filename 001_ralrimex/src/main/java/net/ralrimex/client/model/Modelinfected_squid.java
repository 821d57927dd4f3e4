/*
 * Defines a static entity model of one block with a zero-depth panel and two sets of four thin
 * vertical boxes, and draws it. createBodyLayer defines three named parts, the constructor fetches
 * the same three names from the root it is given, and m_7695_ draws all three with the caller's
 * arguments. Because m_6973_ is empty, the parts never move with the entity.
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

public class Modelinfected_squid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_squid"), "main");
	public final ModelPart body;
	public final ModelPart tentacles1;
	public final ModelPart tentacles2;

	public Modelinfected_squid(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacles1 = root.m_171324_("tentacles1");
		this.tentacles2 = root.m_171324_("tentacles2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's first box is 12 by 16 by 12. The second has depth 0, so it is a flat 16 by 16
		// panel spanning y from -28 to -12, clear of the block's -16 to 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-8.0F, -28.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four boxes sit at the corners of a square: x and z each start at 2 or -4 with width
		// 2, so they cover -4 to -2 and 2 to 4 on both axes. All four share texture offset (48,
		// 0).
		partdefinition.m_171599_("tentacles1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tentacles2 repeats tentacles1's four boxes exactly and has the same position. It differs
		// only in its pose, which adds -0.7854 as the fifth value, so the two sets line up
		// differently through that one value.
		partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so nothing here changes with the entity's movement or head direction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
