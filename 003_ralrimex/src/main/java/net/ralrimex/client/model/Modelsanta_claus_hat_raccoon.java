/*
 * Defines a one-part hat model. createBodyLayer builds a head with two stacked boxes and two child
 * pieces on a 32 by 32 texture, and the constructor fetches that head by name. m_6973_ turns it
 * with the look angles, and m_7695_ draws it together with its children.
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

public class Modelsanta_claus_hat_raccoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelsanta_claus_hat_raccoon"), "main");
	public final ModelPart head;

	public Modelsanta_claus_hat_raccoon(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lower box grows by 0.11 and the upper shrinks by 0.5, so their faces never coincide;
		// boxes reach z -6 to 2 from the pivot at (0,16,-3).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.11F))
		.m_171514_(0, 11).m_171488_(-4.0F, -5.0F, -6.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171419_(0.0F, 16.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.0F, -3.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// cube_r2 reuses the (0,11) texture and tilts -0.1745 radians (about -10 degrees) on X and
		// 0.1745 on Z.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, -0.1745F, 0.0F, 0.1745F));

		// Texture rows fill the sheet: (0,0) uses rows 0 to 11, (0,11) rows 11 to 22, and (0,22)
		// rows 22 to 28.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only look angles are used, converted from degrees by dividing by 57.295776; limbSwing
		// and ageInTicks are ignored.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
