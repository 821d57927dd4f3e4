/*
 * Builds a two-part model under the "ralrimex" namespace. "Head" holds two separate boxes side by
 * side. "body" holds one wide box plus four children: two attached directly, and two hung off the
 * box-less parents bone and bone2. The constructor takes Head and body by the names
 * createBodyLayer gives them. m_6973_ rotates only Head from the look angles, and m_7695_ draws
 * Head then body with the same arguments.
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

public class Modelcurios_model_the_ultimate_one<T extends Entity> extends EntityModel<T> {

	/**
	 * Same key pattern as the other models here, with path "modelcurios_model_the_ultimate_one"
	 * and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcurios_model_the_ultimate_one"), "main");
	public final ModelPart Head;
	public final ModelPart body;

	public Modelcurios_model_the_ultimate_one(ModelPart root) {
		// "Head" with a capital H matches both the field and the name used in createBodyLayer; the
		// casing differs from "body", so renaming either side alone breaks the match.
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both boxes share the integer pair (0, 0) and the same size values and sit at x -13.5 and
		// 5.5. They belong to the one Head part, so the yaw and pitch set in m_6973_ act on the
		// pair together.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.5F, -56.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(5.5F, -56.0F, -4.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-14.5F, -68.0F, 4.0F, 29.0F, 76.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body_r1 and Body_r2 are identical apart from the integer pair and the sign of the middle
		// rotation value, 1.309 against -1.309.
		body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, 1.309F, 0.0F));

		body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 2.0F, 0.0F, -1.309F, 0.0F));

		// bone and bone2 carry no boxes and exist only as parents at x -2 and 2; their children's
		// rotations are not exact opposites (-1.1781 against 1.2217).
		PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -18.0F, 2.0F));

		bone.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(0, -2).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -18.0F, 2.0F));

		bone2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(32, -2).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 33.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// 128 by 128 here, against 64 by 64 in the beetle model.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.Head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		// Example: headPitch 30 becomes 30 / (180 / π) ≈ 0.5236; yaw on the line above uses the
		// same conversion.
		this.Head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer	vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
