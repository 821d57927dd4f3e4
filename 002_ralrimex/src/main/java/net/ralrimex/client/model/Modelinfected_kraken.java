/*
 * Builds and draws a model that never moves. createBodyLayer defines nine named top-level parts on
 * an 896 by 896 texture. The constructor takes each part back out of the root by the same name,
 * and m_7695_ draws the parts one after another. m_6973_ is empty, so every part keeps the pose
 * written into the layer definition on every frame.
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

public class Modelinfected_kraken<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace ralrimex, path modelinfected_kraken and layer main. The code that
	 * registers createBodyLayer and the code that builds this model must use this same key to
	 * reach the same mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_kraken"), "main");
	public final ModelPart tentacles;
	public final ModelPart tentacles2;
	public final ModelPart tentacles3;
	public final ModelPart tentacles4;
	public final ModelPart tentacles5;
	public final ModelPart tentacles6;
	public final ModelPart tentacles7;
	public final ModelPart tentacles8;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly, including case, or that part
	 * cannot be resolved from the root.
	 */
	public Modelinfected_kraken(ModelPart root) {
		this.tentacles = root.m_171324_("tentacles");
		this.tentacles2 = root.m_171324_("tentacles2");
		this.tentacles3 = root.m_171324_("tentacles3");
		this.tentacles4 = root.m_171324_("tentacles4");
		this.tentacles5 = root.m_171324_("tentacles5");
		this.tentacles6 = root.m_171324_("tentacles6");
		this.tentacles7 = root.m_171324_("tentacles7");
		this.tentacles8 = root.m_171324_("tentacles8");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eight tentacle parts use the same builder chain, with the same numbers and a zero
		// CubeDeformation. Only the three numbers passed to PartPose differ, so the parts share
		// one shape and are placed at different points, all at the same height of 18.
		partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 42.0F));

		partdefinition.m_171599_("tentacles2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -44.0F));

		partdefinition.m_171599_("tentacles3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-38.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("tentacles4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(44.0F, 18.0F, -2.0F));

		// The four diagonal tentacles sit at about ±32 on x and at 27 or -31 on z. The four
		// straight ones are at z 42 and -44 (tentacles, tentacles2) and at x -38 and 44
		// (tentacles3, tentacles4).
		partdefinition.m_171599_("tentacles5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(33.0F, 18.0F, 27.0F));

		partdefinition.m_171599_("tentacles6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 18.0F, 27.0F));

		partdefinition.m_171599_("tentacles7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-32.0F, 18.0F, -31.0F));

		partdefinition.m_171599_("tentacles8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -8.0F, 16.0F, 224.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(31.0F, 18.0F, -31.0F));

		// bb_main holds two boxes in one part, each started by its own m_171514_ call. Its pose
		// height is 24 rather than the tentacles' 18, and its first box is offset by 449, 1
		// instead of 0, 0.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(449, 1).m_171488_(-54.0F, -234.0F, -58.0F, 112.0F, 224.0F, 112.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 735).m_171488_(-109.0F, -227.0F, -44.0F, 219.0F, 153.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 896, 896 are the texture width and height that every offset above is measured against,
		// and they must agree with the image this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 896, 896);
	}

	/**
	 * No argument is read here, so the model looks the same whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with the four-argument call, so the red, green, blue and
		// alpha received here are not passed on to any part.
		tentacles.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles2.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles3.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles4.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles5.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles6.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles7.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		tentacles8.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
