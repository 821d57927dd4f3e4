/*
 * Defines a four-legged entity model. createBodyLayer builds a tree of named parts, and the
 * constructor pulls the six top-level parts back out by those same names. m_6973_ sets their
 * rotations each frame from movement and look values, and m_7695_ draws them. The name strings in
 * createBodyLayer and in the constructor must stay in step, because the constructor finds each
 * part only by name. Child pieces such as body3_r1 or the leg sub-pieces are never fetched; they
 * are reached only through their parent, so they move and render with it.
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

public class Modelbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ralrimex", "modelbear"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg3;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart leg4;

	/**
	 * Looks up each top-level part under the exact name registered at the root in createBodyLayer.
	 * The lookup order does not matter, but every name here must exist in that mesh.
	 */
	public Modelbear(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg3 = root.m_171324_("leg3");
		this.head = root.m_171324_("head");
		this.leg2 = root.m_171324_("leg2");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds the mesh from the root down: each named part gets one or more cubes and a pivot pose.
	 * Parts added to a returned PartDefinition (body, leg1 and so on) become that part's children
	 * rather than root parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition body = partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.9848F, -8.3486F, 10.0F, 10.0F,
								16.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
								.m_171488_(-5.0F, -9.9848F, -15.3486F, 10.0F, 10.0F, 7.0F, new CubeDeformation(0.5F))
								.m_171514_(0, 45).m_171488_(-5.0F, -9.9848F, 7.6514F, 10.0F, 10.0F, 10.0F,
										new CubeDeformation(0.3F)),
						PartPose.m_171423_(0.0F, 12.0F, -2.0F, -0.0873F, 0.0F, 0.0F));
		// Attached to body, not the root, so it follows body's pose and needs no field of its own.
		body.m_171599_("body3_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-3.0F, -2.9848F, -0.3486F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 18.0F, 0.0873F, 0.0F, 0.0F));
		// leg1 and leg3 both pivot at x 6, while leg2 and leg4 pivot at x -10, which puts each
		// pair on one side of the body. m_6973_ relies on that pairing when it gives same-side
		// legs the same sign.
		PartDefinition leg1 = partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 12.0F, -6.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(6.0F, 9.0F, 10.0F));
		// Child names do not track their parent: leg2_r1 hangs under leg1 and leg3_r2 under leg2.
		// Edit a piece by the parent variable it is added to, not by its own name.
		leg1.m_171599_("leg2_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		leg1.m_171599_("leg1_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3",
				CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(6.0F, 6.0F, -10.0F));
		leg3.m_171599_("leg3_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		leg3.m_171599_("leg2_r2",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// head sits at z -17, well ahead of body's pivot at z -2. Its two children, head_r1 and
		// head_r2, sit at x -5 and x 5 with opposite-signed last rotation values.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(88, 53).m_171488_(-5.0F, -7.0F, -9.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(101, 21).m_171488_(-4.0F, -3.0F, -15.0F, 8.0F, 6.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 3.0F, -17.0F));
		head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, -8.0F, 0.0F, 0.0F, -0.3927F));
		head.m_171599_("head_r2",
				CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -8.0F, 0.0F, 0.0F, 0.5672F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(0.0F, 13.0F, -6.0F, 4.0F, 3.0F, 6.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(-10.0F, 8.0F, 10.0F));
		leg2.m_171599_("leg3_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 4.0F, 0.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 3.0F, -0.5672F, 0.0F, 0.0F));
		leg2.m_171599_("leg2_r3",
				CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-1.0F, -3.0F, -4.0F, 6.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4",
				CubeListBuilder.m_171558_().m_171514_(37, 28).m_171488_(0.0F, 16.0F, -7.0F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(-10.0F, 6.0F, -10.0F));
		leg4.m_171599_("leg4_r1",
				CubeListBuilder.m_171558_().m_171514_(76, 23).m_171488_(0.0F, 4.0F, 1.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, -2.0F, -0.2618F, 0.0F, 0.0F));
		leg4.m_171599_("leg3_r3",
				CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.0F, -3.0F, -3.0F, 6.0F, 12.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts, and their children come along with them. Each part gets only
	 * the pose stack, buffer, light and overlay, so the red, green, blue and alpha arguments are
	 * not forwarded here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Runs per frame to pose the head and legs; entity and ageInTicks are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708;
		// headPitch goes through the same conversion on the next line.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// Every leg uses the same term from limbSwing scaled by limbSwingAmount, and only the sign
		// differs. leg1 and leg3 get +1 and leg2 and leg4 get -1, so the two sides swing opposite
		// each other. With limbSwingAmount 0, every leg value is 0 whatever limbSwing is.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
