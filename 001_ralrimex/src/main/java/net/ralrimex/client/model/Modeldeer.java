/*
 * Builds, draws and animates a four-legged deer figure. createBodyLayer defines eight root parts
 * on a 128 by 128 layer, with antler panels and ears hung under head through bone and head1. The
 * constructor fetches the eight roots by the same names, and m_7695_ draws them. m_6973_ turns the
 * head toward the look direction and swings the legs in opposite pairs from limbSwing and
 * limbSwingAmount. Because head and Neck are separate roots, turning the head leaves the neck
 * where it is.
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

public class Modeldeer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modeldeer"), "main");
	public final ModelPart Body;
	public final ModelPart TailA;
	public final ModelPart Leg1A;
	public final ModelPart Leg2A;
	public final ModelPart Leg3A;
	public final ModelPart Leg4A;
	public final ModelPart head;
	public final ModelPart Neck;

	/**
	 * Each string must match a root name in createBodyLayer. Deeper parts such as bone, head1 and
	 * the ears get no field and are reached only through head.
	 */
	public Modeldeer(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.TailA = root.m_171324_("TailA");
		this.Leg1A = root.m_171324_("Leg1A");
		this.Leg2A = root.m_171324_("Leg2A");
		this.Leg3A = root.m_171324_("Leg3A");
		this.Leg4A = root.m_171324_("Leg4A");
		this.head = root.m_171324_("head");
		this.Neck = root.m_171324_("Neck");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body is two boxes in one part: a 14-deep rear block and a taller, wider, 9-deep front
		// block starting at z -21. The part offset (0,11,9) moves both.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-5.0F, -9.0F, -21.0F, 10.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 9.0F));
		partdefinition.m_171599_("TailA", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F,
						10.0F, 0.5673F, 0.0F, 0.0F));
		// Leg1A and Leg2A share texture start (16,45) and box size 3×11×4 but sit at x 3 and -3.
		// Their box x origins of -2 and -1 make them mirror each other. Only Leg1A wraps its box
		// in the m_171480_ / m_171555_(false) pair. Leg3A and Leg4A repeat this pattern at z -9
		// with texture (0,45).
		partdefinition
				.m_171599_("Leg1A", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F,
								13.0F, 9.0F));
		partdefinition.m_171599_("Leg2A", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F,
				0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 9.0F));
		partdefinition
				.m_171599_("Leg3A", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171480_()
						.m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F,
								13.0F, -9.0F));
		partdefinition.m_171599_("Leg4A", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.0F,
				1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -9.0F));
		// head has no geometry of its own; it is the pivot at (0,-4,-11) that m_6973_ rotates.
		// bone adds a fixed first rotation of 0.4363 (about 25 degrees), so the visible head stays
		// tilted even at zero look angles.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F,
				-11.0F));
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F,
				0.0F, 0.4363F, 0.0F, 0.0F));
		PartDefinition head1 = bone.m_171599_("head1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-3.0F, -5.0F, -6.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 37).m_171488_(-2.0F, -4.0F, -11.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// head3_r1 holds two flat 9×10 boxes at x 0 and -15, sharing texture (53,12) and a 0.01
		// deformation. Only the first box follows the m_171480_ call.
		head1
				.m_171599_("head3_r1", CubeListBuilder.m_171558_().m_171514_(53, 12).m_171480_()
						.m_171488_(0.0F, -8.0F, -2.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(53, 12)
						.m_171488_(-15.0F, -8.0F, -2.0F, 9.0F, 10.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(
								3.0F, -3.0F, 1.0F, -0.3054F, 0.0F, 0.0F));
		// Ear2 and Ear1 use the same box and texture (0,24) and negate the last pose value
		// (-0.5672 vs 0.5672). Their first values differ (0.2618 vs 0.3054), so they are not exact
		// mirrors.
		head1.m_171599_("Ear2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.1851F, -3.4081F,
				-0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -4.0F, -1.0F, 0.2618F,
						0.0F, -0.5672F));
		head1
				.m_171599_("Ear1",
						CubeListBuilder.m_171558_().m_171514_(0, 24).m_171480_()
								.m_171488_(-1.1851F, -3.4081F, -0.2385F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(3.0F, -4.0F, -1.0F, 0.3054F, 0.0F, 0.5672F));
		// Neck is a root with a fixed tilt of 0.5236 (about 30 degrees), and nothing animates it.
		partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(39, 18)
				.m_171488_(-2.0F, -12.0F, -2.0F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F,
						-8.0F, 0.5236F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws all eight roots with the same light, overlay and colour; nested parts come along with
	 * head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TailA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4A.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){

		// All four legs share one expression and differ only in sign. Leg1A and Leg3A (x 3) get
		// the positive value, and Leg2A and Leg4A (x -3) the negative. Legs on one side therefore
		// swing together, against the other side. With limbSwingAmount 0, all four come out 0.
		this.Leg1A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg3A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Leg2A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg4A.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
