/*
 * Builds a three-part model on a 64 by 32 texture that never moves: one body and two groups of
 * four identical tentacle boxes. The constructor fetches the parts back by name, and m_7695_ draws
 * them. m_6973_ does nothing, so the model keeps its built pose every frame.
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

		// All three parts share the pose point 0, 24, 0, so their box numbers are measured from
		// one common origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -16.0F, -6.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes sit at x and z of 2 or -4, each 2 wide, so they lie symmetrically around the
		// centre line. Every entry uses the same texture offset of 48, 0.
		partdefinition.m_171599_("tentacles1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// tentacles2 repeats the four entries of tentacles1 exactly. The two differ only through
		// this longer PartPose call, whose extra values include -0.7854 (−π/4), so the second
		// group is a turned copy of the first.
		partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Texture width 64 and height 32, which the 48, 0 offset and the body's 0, 0 offset must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour arguments are not passed on, and each part is drawn with only the pose,
		// buffer, light and overlay.
		body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles1.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
