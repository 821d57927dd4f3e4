/*
 * Defines a two-part model. createBodyLayer registers "body" and "head" at the root of a 128 by
 * 128 layer, and the constructor fetches those two parts back by the same names. m_6973_ writes
 * only the head's two rotation fields from the look angles, so the body keeps its built pose.
 * m_7695_ draws the body and then the head, passing on the caller's light, overlay and colour
 * values.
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

public class ModelInfectedCeratioidei<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_infected_ceratioidei"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * These strings must stay identical to the top-level names that createBodyLayer passes to
	 * m_171599_; renaming one side alone breaks the lookup.
	 */
	public ModelInfectedCeratioidei(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The five body pieces step along the third coordinate, each third value being the
		// previous third plus sixth (-14+32=18, 18+17=35, 35+11=46). The last piece has 0 as its
		// fifth value, so it is a flat sheet.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-7.0F, -14.0F, 18.0F, 14.0F, 13.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-6.0F, -12.0F, 35.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(-5.0F, -10.0F, 46.0F, 10.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 0).m_171488_(-10.0F, -7.0F, 46.0F, 20.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two head pieces chain the same way: -27 plus 14 gives -13, where the larger piece
		// starts.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 76)
				.m_171488_(-6.0F, -5.0F, -27.0F, 12.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 48).m_171488_(-7.0F, -8.0F, -13.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, -15.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Angles arrive in degrees and are divided by 180/π ≈ 57.296, so a netHeadYaw of 90
		// becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
