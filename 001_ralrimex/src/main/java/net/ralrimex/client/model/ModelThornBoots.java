/*
 * Builds a pair of leg coverings, each made of a leg box and a small flat spike box, with no
 * animation of its own. The constructor takes both legs out of a part baked from createBodyLayer,
 * and rendering draws left and then right.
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

public class ModelThornBoots<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "model_thorn_boots"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * These names must match those given in createBodyLayer, or the lookup fails.
	 */
	public ModelThornBoots(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Deformation 1.0 grows each box by 1 unit on every face. The 4x12x4 leg therefore draws
		// as 6x14x6 but still reads its texture with a 4x12x4 layout. The pivot at (1.9,12,0) puts
		// the left leg just off centre, 12 units below the model origin.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F))
		.m_171514_(40, 8).m_171480_().m_171488_(3.2F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Mirroring lets the right leg reuse the (0,16) region, with the texture flipped. The
		// right spike spans x -8 to -4 from a pivot at -1.9, which puts it at -9.9 to -5.9,
		// roughly opposite the left spike's 5.1 to 9.1.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(1.0F)).m_171555_(false)
		.m_171514_(32, 8).m_171480_().m_171488_(-8.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(1.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// On this 64x32 texture, the 4x12x4 leg region at (0,16) spans 2*(4+4)=16 columns and
		// 4+12=16 rows, which reaches the bottom edge.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Nothing here moves a part, so the legs keep the pose built in createBodyLayer unless their
	 * public fields are changed elsewhere.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
