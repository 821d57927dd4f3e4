/*
 * Builds and poses a small two-part entity model under the "ralrimex" namespace. createBodyLayer
 * defines a "head" part and a box-less "bb_main" part that carries five posed children. The
 * constructor takes the parts by those same names from the root it receives. m_6973_ turns look
 * angles into head rotation only, and m_7695_ draws both parts with the caller's arguments.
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

public class Modelcomets_beetle<T extends Entity> extends EntityModel<T> {

	/**
	 * Key made of namespace "ralrimex", path "modelcomets_beetle" and layer name "main"; each
	 * model in this package follows this pattern with its own path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcomets_beetle"), "main");
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * These strings match the names given to m_171599_ on the root in createBodyLayer; cube_r1 to
	 * cube_r5 are added under bb_main instead, so they get no field here.
	 */
	public Modelcomets_beetle(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -5.0F));

		// bb_main has no boxes of its own; every cube_r child below is attached to it and placed
		// relative to its pose (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 form a left/right pair: x positions 4 and -4, with the last two
		// rotation values flipped in sign (-0.3644, -0.2455 against 0.3644, 0.2455).
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -4.9929F, -6.5447F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, -4.0F, 0.6127F, -0.3644F, -0.2455F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -4.1495F, -7.082F, 0.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -4.0F, 0.6127F, 0.3644F, 0.2455F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -0.7759F, -0.2312F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -4.0F, 1.4529F, 0.1866F, 0.0568F));

		// Counterpart of cube_r3: same integer pair (0, 16), same position, the last two rotation
		// values negated, and the box start moved from 0 to -5 so it spans the opposite side;
		// unlike cube_r3 it calls m_171480_ before the box and m_171555_(false) after.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-5.0F, -0.7759F, -0.2312F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -12.0F, -4.0F, 1.4529F, -0.1866F, -0.0568F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -3.0F, 0.5672F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head reacts; entity, limbSwing, limbSwingAmount and ageInTicks are unused, so
	 * bb_main and its children keep their built poses. Example: netHeadYaw 90 becomes 90 / (180 /
	 * π) ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians)
		this.head.f_104204_ = netHeadYaw/(180F/(float)Math.PI);
		// Pitch goes through the same division, e.g. headPitch -45 gives about -0.7854.
		this.head.f_104203_ = headPitch/(180F/(float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer	vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) 
	{
		// Head and body receive identical pose stack, light, overlay and colour values, in this
		// order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
