/*
 * Builds and draws a static model of one root part, bb_main, which carries a tilted child. m_6973_
 * does nothing, so the model is always drawn as createBodyLayer laid it out, whatever movement or
 * look values arrive.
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

public class Modelcomethead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcomethead"), "main");
	public final ModelPart bb_main;

	public Modelcomethead(ModelPart root) {
		// The name must match the single root-level part created in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -23.0F, -6.0F, 16.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 29).m_171488_(-6.0F, -8.0F, -5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 gives its two boxes a 0.829 tilt about a pivot at (0, -12, 7) from bb_main.
		// CubeDeformation(-0.001F) pulls their faces in slightly, so the two boxes do not share a
		// plane exactly where they meet.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 45).m_171488_(-6.0F, -4.0F, -15.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(-0.001F))
				.m_171514_(0, 41).m_171488_(-6.0F, 0.0F, -15.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -12.0F, 7.0F, 0.829F, 0.0F, 0.0F));
		// The offsets above, up to (36, 45), have to fit inside this 128 by 128 area.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so no part is ever rotated and every argument is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
