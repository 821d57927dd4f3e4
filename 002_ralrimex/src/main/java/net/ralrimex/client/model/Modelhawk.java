/*
 * Describes a 64 by 64 textured model with two root parts: a body carrying one child sheet and a
 * head carrying one child cube. createBodyLayer defines the part tree, and the constructor fetches
 * the "body" and "head" roots by those same names. render draws both roots, and setupAnim turns
 * only the head from the entity's view angles while the body keeps its built pose.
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

public class Modelhawk<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelhawk"), "main");
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings "body" and "head" are the names createBodyLayer gives its two root parts, so
	 * renaming one side means changing the other to match.
	 */
	public Modelhawk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body pivot sits at y=24 and its three cubes are placed relative to it. The last cube
		// is 0 units tall, a flat 10 by 7 sheet, and it alone gets a 0.001 deformation where the
		// solid cubes use 0.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -6.0F, -7.0F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, 5.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-5.0F, -4.0F, 7.0F, 10.0F, 0.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A flat 10 by 29 sheet, also 0 tall with a 0.001 deformation, hung off body at offset
		// (10,-5,-8). It is turned by 1.5708, which is π/2 or a quarter turn, in its second
		// rotation value.
		body.m_171599_("wings_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, 0.0F, -24.0F, 10.0F, 0.0F, 29.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(10.0F, -5.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 29).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -7.0F));

		// This is a child of head, so its offset (0,1,-4) and its 0.3054 tilt (about 17.5 degrees)
		// are relative to head and follow any rotation setupAnim gives head.
		head.m_171599_("head1_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -4.0F, 0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn before head, and each part draws its own children, so the wing sheet and
		// the head child need no call of their own.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π, about 57.2958, so a netHeadYaw of
		// 90 becomes 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
