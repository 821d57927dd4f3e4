/*
 * Defines a small entity model with a body, a head, a three-segment tail and two groups of three
 * thin boxes, and moves the head and the two groups from the entity's animation inputs.
 * createBodyLayer defines five top-level parts and hangs the extra tail pieces off the tail
 * definition. The constructor fetches the five top-level names into fields. m_6973_ sets angles on
 * those fields each time it is called, and m_7695_ draws all five with whatever angles were last
 * set.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelinfected_shrimp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_shrimp"), "main");
	public final ModelPart body;
	/**
	 * The string "roghtlegs" appears in both createBodyLayer and the constructor, and the two
	 * spellings must stay identical for the constructor to find this part.
	 */
	public final ModelPart roghtlegs;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftlegs;

	public Modelinfected_shrimp(ModelPart root) {
		this.body = root.m_171324_("body");
		this.roghtlegs = root.m_171324_("roghtlegs");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leftlegs = root.m_171324_("leftlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// The two leg groups are near mirror images of each other. This one sits at x = -5 with
		// last pose values 0.5236 and 0.4363, while leftlegs sits at x = 4 with 0.5236 and
		// -0.4363. Each group holds three 2 by 9 by 2 boxes at texture offset (0, 0).
		partdefinition.m_171599_("roghtlegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0979F, -2.281F, -4.634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5979F, -2.281F, -0.3039F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4021F, -2.281F, 3.1602F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 0.0F, 0.0F, 0.5236F, 0.4363F));

		// tail_r1 and tail2 are defined on this tail definition, and tail3 on tail2, not on the
		// root. They therefore get no fields, and the constructor and m_7695_ reach them only
		// through tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(-3.0F, 8.0F, -17.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 22.0F));

		tail.m_171599_("tail_r1", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-3.0F, -6.8436F, 0.0855F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-3.0F, -1.9645F, -3.9853F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-2.0F, -1.7312F, -2.8946F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 1.2217F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7681F, -3.1874F, -4.8245F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2319F, -3.1874F, -1.3604F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.7319F, -3.1874F, 2.9697F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, -1.0F, 0.0F, 0.5236F, -0.4363F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The same term from limbSwing, times limbSwingAmount, goes to roghtlegs with sign +1 and
		// to leftlegs with sign -1, so the two groups always get opposite angles. When
		// limbSwingAmount is 0, both angles become 0.
		this.roghtlegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90 becomes
		// about 1.5708. Only head turns this way; body and tail keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.leftlegs.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roghtlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
