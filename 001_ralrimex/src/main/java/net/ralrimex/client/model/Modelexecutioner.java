/*
 * Builds and animates a head with a ring of four swords. createBodyLayer defines a boxed head part
 * and an empty swords pivot holding four identical sword pieces on a 64 by 64 texture, and the
 * constructor takes the two top-level parts back out by name. Each frame, m_6973_ turns the head
 * to the look angles and sets the swords pivot's rotation from the entity's age. m_7695_ then
 * draws both parts with one shared buffer, light, overlay and colour, so the animation must run
 * first for its angles to show.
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

public class Modelexecutioner<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelexecutioner"), "main");
	public final ModelPart head;
	public final ModelPart swords;

	public Modelexecutioner(ModelPart root) {
		this.head = root.m_171324_("head");
		this.swords = root.m_171324_("swords");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head has three boxes. The first is 8x8x8 at deformation 0. The second is an 8x10x8
		// shell at 0.5 that spans y -6 to 4, reaching two units higher than the first. The third
		// is an 8x12x6 block below, spanning y 5 to 17.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(32, 0).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The swords pivot sits at y 24. The four swords share identical boxes and differ only in
		// the middle rotation value: 0, -1.5708, 3.1416 and 1.5708, a quarter turn apart. Turning
		// the pivot therefore turns all four as one.
		PartDefinition swords = partdefinition.m_171599_("swords", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each sword has a handle spanning z 6 to 12, an 8-wide crossguard at z 12 to 14, and a
		// blade box 8 wide, 0 high and 21 long at z 14 to 35. The 0.001 deformation gives the flat
		// blade a sliver of thickness.
		PartDefinition sword1 = swords.m_171599_("sword1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition sword2 = swords.m_171599_("sword2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition sword3 = swords.m_171599_("sword3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition sword4 = swords.m_171599_("sword4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -18.0F, 6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(-4.0F, -18.0F, 12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 18).m_171488_(-4.0F, -17.0F, 14.0F, 8.0F, 0.0F, 21.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		swords.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The swords' yaw takes ageInTicks as is, without the degree conversion used for the head, so
	 * it advances one radian per tick. At ageInTicks 20 the angle is 20 rad, about 3.18 turns.
	 * Because the angle is set from age and never accumulated, any frame for the same age shows
	 * the same sword position.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows the look direction; the swords keep spinning with the entity's age
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.swords.f_104204_ = ageInTicks;
	}
}
