/*
 * Describes a static eye-shaped model: a 16x16x16 cube on bb_main plus two flat fins, built in
 * createBodyLayer, fetched by name in the constructor and drawn by m_7695_. m_6973_ has an empty
 * body, so no movement, look or age value changes any part.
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

public class Modeleye_of_arahulum<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeleye_of_arahulum"), "main");
	public final ModelPart bb_main;
	public Modeleye_of_arahulum(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are the same zero-width 12x8 box, with the same texture offset (47,
		// 41) and the same position at z 16, beyond the cube's face at z 8. Only the sign of the
		// last pose value differs (0.7854 versus -0.7854), so the two fins mirror each other.
		// CubeDeformation 0.1 gives the zero-width box a small thickness.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, 16.0F, 0.0F, 0.0F, 0.7854F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 41).m_171488_(0.0F, -6.0F, -8.0F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -8.0F, 16.0F, 0.0F, 0.0F, -0.7854F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is assigned here, so bb_main and both fins keep the poses built in createBodyLayer
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
