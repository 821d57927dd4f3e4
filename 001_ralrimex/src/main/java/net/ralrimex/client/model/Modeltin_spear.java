/*
 * Defines a single-part model named "arrow" whose mesh holds two thin boxes, each with zero size
 * along one axis. The constructor looks that part up by the same name, m_7695_ draws it, and
 * m_6973_ changes nothing, so the part keeps the pose set in createBodyLayer.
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

public class Modeltin_spear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeltin_spear"), "main");
	public final ModelPart arrow;

	public Modeltin_spear(ModelPart root) {
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is 25 by 6 by 0 and the second 24 by 0 by 6, so the two flat boxes cross
		// along their length. Both use a 0.001 deformation and the m_171480_ and m_171555_(false)
		// pair around their box.
		partdefinition.m_171599_("arrow",
				CubeListBuilder.m_171558_().m_171514_(8, 7).m_171480_().m_171488_(-17.0F, -3.0F, -1.0F, 25.0F, 6.0F,
						0.0F, new CubeDeformation(0.001F)).m_171555_(false).m_171514_(3, 1).m_171480_()
						.m_171488_(-17.0F, 0.0F, -4.0F, 24.0F, 0.0F, 6.0F, new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, -3.1416F, 0.0F, 1.5708F));
		// The mesh is returned with 64 and 64, and its two m_171514_ pairs, (8, 7) and (3, 1), lie
		// below both.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so nothing moves the part after its fixed pose of -3.1416 and 1.5708 from
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
