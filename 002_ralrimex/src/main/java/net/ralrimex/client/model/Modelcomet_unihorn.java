/*
 * Defines a four-legged creature model with body, tail, legs, neck and a head group.
 * createBodyLayer lays out the parts, the constructor fetches the eight top-level ones by name,
 * m_6973_ swings the legs and turns the head group, and m_7695_ draws the eight parts. The
 * rotations m_6973_ writes stay on the shared part fields and are what the next m_7695_ call
 * draws.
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

public class Modelcomet_unihorn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcomet_unihorn"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart Neck;
	public final ModelPart Head1;

	/**
	 * Names must equal the root-level names used in createBodyLayer. Head, Ear1 and Ear2 have no
	 * fields because they are reached through Head1.
	 */
	public Modelcomet_unihorn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.Neck = root.m_171324_("Neck");
		this.Head1 = root.m_171324_("Head1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));

		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171480_().m_171488_(-1.5F, -1.0F, -3.7321F, 3.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.0F, 11.0F, 0.5236F, 0.0F, 0.0F));

		// The four legs share one box shape and differ in pivot: Leg1A (3, 13, 9), Leg2A (-3, 13,
		// 9), Leg3A (3, 13, -9), Leg4A (-3, 13, -9). m_6973_ pairs them by these sides.
		partdefinition.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));

		partdefinition.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));

		// Neck is a root-level part, not a parent of Head1, so turning the head in m_6973_ leaves
		// the neck where it is.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -8.0F, 0.5236F, 0.0F, 0.0F));

		// Head1 holds no boxes; it is the pivot that m_6973_ turns, carrying Head and, through it,
		// both ears.
		PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -13.0F));

		// Kept in a variable because both ears attach beneath it. Its pose is relative to Head1's
		// pivot.
		PartDefinition Head = Head1.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-1.0F, -11.3301F, -1.5F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-0.5F, -18.3301F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 18).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		// Ear1 and Ear2 mirror each other: their x values are -0.6191 and -1.3809, and their last
		// angles are +0.0873 and -0.0873.
		Head.m_171599_("Ear1", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171480_().m_171488_(-0.6191F, -19.3615F, 3.3534F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.5236F, 0.0F, 0.0873F));

		Head.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(20, 3).m_171488_(-1.3809F, -19.3615F, 3.3534F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 3.0F, 0.5236F, 0.0F, -0.0873F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Drawing Head1 also draws Head and the ears nested under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs and Head1 are animated; Body, TailA and Neck keep their build-time poses, and
	 * entity and ageInTicks go unused.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1A and Leg3A, both at x 3, get the positive term, and Leg2A and Leg4A, both at x -3,
		// get the negative one. So each side moves together and opposite the other side. A
		// limbSwingAmount of 0 leaves all four at 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Degrees become radians: a headPitch of 30 gives 30 / 57.2958, about 0.5236.
		this.Head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head1.f_104203_ = headPitch / (180F / (float) Math.PI);

		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
