/*
 * Defines a fixed, unanimated block-shaped entity model made of one part, bb_main, laid out on a
 * 192 by 128 texture. createBodyLayer builds the part from boxes. The constructor fetches it by
 * the same name, and the render method draws it. The pose callback is empty.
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

public class Modelice_chunk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelice_chunk"), "main");
	public final ModelPart bb_main;

	/**
	 * The string must match the name registered in createBodyLayer.
	 */
	public Modelice_chunk(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Slabs of 16x32x48 and 48x32x16 cross at the centre, and four 16-unit cubes fill the
		// corners between their arms: x and z from ±8 to ±24, y from -24 to -8. All four cubes
		// share texture offset (128,0). The pose y of 24 moves the slab top at -32 to -8 and the
		// bottom at 0 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -24.0F, 16.0F, 32.0F, 48.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-24.0F, -32.0F, -8.0F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(8.0F, -24.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(8.0F, -24.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-24.0F, -24.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 0).m_171488_(-24.0F, -24.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 192 by 128 is the texture size on which the offsets (0,0), (0,80) and (128,0) are laid
		// out.
		return LayerDefinition.m_171565_(meshdefinition, 192, 128);
	}

	/**
	 * Left empty, so the part never moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
