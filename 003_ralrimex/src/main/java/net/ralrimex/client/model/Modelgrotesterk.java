/*
 * Defines a six-legged entity model and poses it on each call. createBodyLayer lays out eight
 * named top-level parts: six legs, a body and a head, several carrying rotated child cubes. The
 * constructor looks those same eight names up in the root part it is given. m_6973_ rewrites head
 * and leg angles from the entity's movement and look direction, and m_7695_ draws the eight parts
 * with the caller's pose, light, overlay and colour. After construction only m_6973_ changes
 * anything, and it touches only the head and the legs.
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

public class Modelgrotesterk<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "ralrimex", path "modelgrotesterk" and layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelgrotesterk"), "main");
	/**
	 * Each part field is public and final, so the reference is fixed, but m_6973_ overwrites the
	 * angle values of the legs and head each time it runs.
	 */
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must match a name that createBodyLayer passes to m_171599_ on the root; the
	 * cube_r children are not fetched here because they travel with their parent part.
	 */
	public Modelgrotesterk(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	/**
	 * Left and right parts mirror each other about x = 0. For example, leg3 sits at -11 with a box
	 * from -5 to 3, spanning -16 to -8, and leg4 sits at 13 with the same box, spanning 8 to 16.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg1 is an empty pivot; its shape comes entirely from the three child cubes below, each
		// placed relative to this origin.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -4.0F, -17.0F));

		leg1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(138, 75).m_171488_(-1.0F, -4.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The -0.4363 radian tilt, about 25 degrees, is shared by this cube and the one below it,
		// so the lower leg segments line up at the same angle.
		leg1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(126, 106).m_171488_(-2.0F, -2.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 14.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		leg1.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(110, 158).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 28.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		// leg2 repeats leg1's three cubes with the same offsets and poses, but in reverse order
		// and with m_171480_ added. Its origin at x = 13 mirrors leg1's -11, so with the -4 child
		// offset the upper cube spans 8 to 16 against leg1's -16 to -8.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -4.0F, -17.0F));

		leg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(110, 158).m_171488_(-2.0F, -2.0F, -6.0F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 28.0F, -8.0F, -0.4363F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(126, 106).m_171480_().m_171488_(-2.0F, -2.0F, -6.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 14.0F, -1.0F, -0.4363F, 0.0F, 0.0F));

		leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(138, 75).m_171480_().m_171488_(-1.0F, -4.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The middle legs are single 32-tall boxes with no children, unlike the front pair.
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(62, 106).m_171488_(-5.0F, -4.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(62, 106).m_171480_().m_171488_(-5.0F, -4.0F, -4.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(13.0F, -4.0F, 0.0F));

		// leg5's box from -1 to 7 at origin -14 spans -15 to -7, and leg6 at origin 8 spans 7 to
		// 15, keeping the rear pair symmetric.
		partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_().m_171514_(94, 106).m_171488_(-1.0F, -3.0F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-14.0F, -2.0F, 19.0F));

		partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_().m_171514_(94, 106).m_171480_().m_171488_(-1.0F, -3.0F, -4.0F, 8.0F, 29.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, -2.0F, 19.0F));

		// The body origin of -7 recentres its cubes: cube_r10's box from -1 to 15 lands at -8 to
		// 8.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -2.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, -14.0F, 4.0F, 20.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -27.0F, -0.0873F, 0.0F, 0.0F));

		// This cube alone has a CubeDeformation of 0.01 rather than 0.
		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(5.0F, 0.0F, -5.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.01F)),
				PartPose.m_171423_(0.0F, 3.0F, 48.0F, 0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(5.0F, 0.0F, -5.0F, 4.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 27.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -5.0F, 16.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The head carries four boxes directly. The side boxes at 8 to 15 and -15 to -8 reuse the
		// same offset pair, the second with m_171480_, so both sides share one texture region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(-8.0F, -11.0F, -10.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 110).m_171488_(8.0F, -11.0F, 2.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 110).m_171480_()
				.m_171488_(-15.0F, -11.0F, 2.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(118, 0).m_171488_(-6.0F, -5.0F, -21.0F, 12.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, -26.0F));

		// Both boxes in cube_r11 sit at x 0 to 3 and 15 to 18 before the -9 offset, giving -9 to
		// -6 and 6 to 9, one on each side of the head's centre.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(150, 158).m_171480_().m_171488_(0.0F, -1.0F, -13.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(150, 158)
						.m_171488_(15.0F, -1.0F, -13.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 2.0F, -18.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r12 to cube_r15 come in mirrored pairs: the offset x flips from -9 to 9 and the y
		// angle flips sign. cube_r12 and cube_r14 differ in x angle, -0.0873 against -0.1745.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -1.0F, -9.0F, -0.0873F, -0.7418F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 147).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -9.0F, -4.0F, 0.0F, -0.6109F, 0.0F));

		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 164).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -1.0F, -9.0F, -0.1745F, 0.7418F, 0.0F));

		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 147).m_171480_().m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.0F, -9.0F, -4.0F, 0.0F, 0.6109F, 0.0F));

		// cube_r16 and cube_r17 flip the y and z angles but not the offsets or box origins, so
		// they are not exact mirror images of each other.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 146).m_171488_(1.0F, -8.0F, -9.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-18.0F, 3.0F, 0.0F, 0.3124F, 0.2079F, 0.0666F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 146).m_171480_().m_171488_(-5.0F, -5.0F, -6.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(18.0F, 0.0F, -3.0F, 0.3124F, -0.2079F, -0.0666F));

		// Every offset pair passed to m_171514_ above stays below 256 in both directions; the
		// largest are 150 and 164.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the eight top-level parts one after another with identical arguments; a part left out
	 * of this list would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1, 4 and 5 take the negated Mth.m_14089_ value and legs 2, 3 and 6 take it
		// unnegated, so the two groups of three always hold opposite angles. Each value is scaled
		// by limbSwingAmount, so when that is 0 all six legs return to angle 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		this.leg5.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// This group mirrors the one above. For example, if Mth.m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, legs 2, 3 and 6 get 0.2 while legs 1, 4 and 5 get -0.2.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
		this.leg6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1.0F * limbSwingAmount;
	}
}
