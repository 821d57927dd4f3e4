/*
 * Defines and draws a single-part head mask model. createBodyLayer describes one part named "Head"
 * made of two boxes, and the constructor takes that part from the baked root by the same name.
 * m_7695_ draws it with the caller's pose, light and color. m_6973_ is empty, so the mask adds no
 * motion of its own and sits wherever the caller's pose stack places it.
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

public class Modelhellmask<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelhellmask"), "main");
	public final ModelPart Head;

	/**
	 * The key "Head" must match the name createBodyLayer gives the part, including its capital
	 * letter.
	 */
	public Modelhellmask(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box is a zero-depth 8×8 panel, and its 0.001 offsets and inflation of 1.097
		// rather than 1.1 keep it just inside the first box's inflated bounds. On x, the block
		// spans -4 to 4 grown by 1.1, which is -5.1 to 5.1; the panel spans -5.098 to 5.096.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.1F))
		.m_171514_(47, 8).m_171488_(-4.001F, -7.999F, -3.999F, 8.0F, 8.0F, 0.0F, new CubeDeformation(1.097F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 by 32 here is the texture size that the offsets above, such as (47, 8), are
		// measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
