/*
 * Builds and renders a small creature model on a 64 by 64 texture whose only animation is a
 * turning head. createBodyLayer defines the parts by name, and the constructor fetches the five
 * top-level parts by those names. Each frame m_6973_ sets the head's two angle fields from the
 * look direction, and m_7695_ then draws every top-level part with the given light, overlay and
 * colour. m_6973_ has to run before m_7695_ for the current head angles to appear.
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

public class Modelinfected_shrimp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelinfected_shrimp"), "main");
	public final ModelPart body;
	/**
	 * Spelled roghtlegs both here and in createBodyLayer, and the two spellings must stay the same
	 * for the lookup to succeed.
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

		// The three leg boxes share one pose, so they move as a single unit. Compared with
		// leftlegs, the pivot x is -5 instead of 4 and the last value is 0.4363 instead of
		// -0.4363, which makes the two a mirrored pair. The middle value 0.5236 is the same on
		// both.
		partdefinition.m_171599_("roghtlegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0979F, -2.281F, -4.634F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5979F, -2.281F, -0.3039F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.4021F, -2.281F, 3.1602F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, 0.0F, 0.0F, 0.5236F, 0.4363F));

		// tail is kept as a PartDefinition so that tail2 can be added under it, and tail3 is added
		// under tail2. That is why only tail has a field, while tail2 and tail3 are drawn as part
		// of tail.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-3.0F, -3.8436F, -2.9145F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 51).m_171488_(-3.0F, 8.0F, -17.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 22.0F));

		// tail2's pose is measured from tail's pivot at 0, 6, 22, and tail3's from tail2's, so
		// moving or turning an outer segment carries the inner ones with it.
		PartDefinition tail2 = tail.m_171599_("tail2", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-3.0F, -1.9645F, -3.9853F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -5.0F, 0.3927F, 0.0F, 0.0F));

		tail2.m_171599_("tail3", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-2.0F, -1.7312F, -2.8946F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 4.0F, 1.2217F, 0.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -8.0F));

		partdefinition.m_171599_("leftlegs", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.7681F, -3.1874F, -4.8245F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.2319F, -3.1874F, -1.3604F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.7319F, -3.1874F, 2.9697F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 20.0F, -1.0F, 0.0F, 0.5236F, -0.4363F));

		// 64, 64 are the texture width and height that the offsets such as 52, 25 and 36, 51 must
		// fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a headPitch of 30 gives 30 / 57.295776 ≈ 0.5236. Only the head is posed
		// here, and every other part keeps its built pose.
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Red, green, blue and alpha are passed through to every part, and drawing tail also draws
		// tail2 and tail3.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		roghtlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftlegs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
