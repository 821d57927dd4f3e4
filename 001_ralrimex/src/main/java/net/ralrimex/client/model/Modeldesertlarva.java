/*
 * Defines, draws and animates a small two-part larva on a 32 by 32 layer: a body with a tail box,
 * and a separate head. The constructor looks up both roots by name, and m_7695_ draws body then
 * head. m_6973_ turns only the head toward the look direction, leaving the body fixed.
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

public class Modeldesertlarva<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeldesertlarva"), "main");
	public final ModelPart body;
	public final ModelPart head;

	public Modeldesertlarva(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds a 5×3×9 main box running z -3 to 6, plus a smaller 3×2×4 box starting at z
		// 5.5. The smaller box overlaps the main box's end by half a unit.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F,
				-3.0F, -3.0F, 5.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-2.0F, -2.0F, 5.5F, 3.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));
		// head's offset (-0.5,23,-6) sits one unit above and three units in front of body's
		// (0,24,-3). The -0.5 centres the 3-wide head on the body's 5-wide box, which spans x -3
		// to 2.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.5F, -1.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 23.0F, -6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// Yaw and pitch are divided by 180/π to get radians: a headPitch of 30 gives about 0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
