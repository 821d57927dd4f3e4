/*
 * Defines a one-part flat projectile mesh, arrow, made of two crossing zero-thickness planes, on a
 * 64×64 texture. The constructor keeps the baked part by name, rendering draws it with full
 * colour, and the pose method is empty.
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

public class Modelspear_et<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelspear_et"), "main");
	public final ModelPart arrow;

	public Modelspear_et(ModelPart root) {
		this.arrow = root.m_171324_("arrow");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes span x -11 to 13. The first is 6 tall and 0 deep at z 0, covering y -11 to
		// -5. The second is 0 tall at y -8 and covers z -3 to 3. They cross along the line y -8, z
		// 0, giving a plus-shaped cross-section. CubeDeformation(0.001F) grows each by 0.001 on
		// every side.
		partdefinition.m_171599_("arrow", CubeListBuilder.m_171558_().m_171514_(9, 7).m_171480_().m_171488_(-11.0F, -11.0F, 0.0F, 24.0F, 6.0F, 0.0F, new CubeDeformation(0.001F)).m_171555_(false)
		.m_171514_(3, 1).m_171480_().m_171488_(-11.0F, -8.0F, -3.0F, 24.0F, 0.0F, 6.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture offsets 9,7 and 3,1 must fall inside this 64×64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
