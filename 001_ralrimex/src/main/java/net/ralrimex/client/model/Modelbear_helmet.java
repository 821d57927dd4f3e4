/*
 * Builds a layer holding one top-level part named Head, with two angled children under it, and
 * draws only that part. m_6973_ is empty, so this class never changes any part angle from frame to
 * frame.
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

public class Modelbear_helmet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("ralrimex","modelbear_helmet"), "main");
	public final ModelPart Head;

	public Modelbear_helmet(ModelPart root) {
		// The capitalised string must match the part name in createBodyLayer exactly. The children
		// Head_r1 and Head_r2 are not looked up here and are reachable only through Head.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes use a CubeDeformation of 1.0, which pushes each face out by one unit, so the
		// 8x8x8 box takes up 10x10x10.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
		.m_171514_(34, 0).m_171488_(-3.0F, -7.0F, -10.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 sit at x = 4 and x = -4, the two sides of the 8-wide box. Their last
		// pose angles, -1.0472 and 0.9163, are about -60 and 52.5 degrees, tilting them in
		// opposite directions. Each box is zero in two of its three sizes.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171480_().m_171488_(2.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -8.0F, -1.0F, 0.0F, 0.0F, -1.0472F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(-4.0F, -8.0F, -1.0F, 0.0F, 0.0F, 0.9163F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; both child parts are created under it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
