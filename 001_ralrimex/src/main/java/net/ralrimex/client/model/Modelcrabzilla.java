/*
 * Builds and animates a creature model made of seven root parts: four leg groups, two eyes and a
 * main body, most of them carrying rotated child boxes. createBodyLayer defines all the geometry,
 * passing 128 and 128 along with the mesh, and the constructor fetches the seven roots by name.
 * m_7695_ draws each root with the caller's pose, light, overlay and colour. m_6973_ writes leg
 * and eye rotations from the walk and head inputs, and the next draw uses them; child parts exist
 * only inside the mesh and follow their parents.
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

public class Modelcrabzilla<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelcrabzilla"), "main");
	public final ModelPart legs2;
	public final ModelPart legs1;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart eye1;
	public final ModelPart eye2;
	public final ModelPart bb_main;
	/**
	 * Each name looked up here must match a string registered in createBodyLayer; the lookup order
	 * does not need to follow the registration order.
	 */
	public Modelcrabzilla(ModelPart root) {
		this.legs2 = root.m_171324_("legs2");
		this.legs1 = root.m_171324_("legs1");
		this.legs3 = root.m_171324_("legs3");
		this.legs4 = root.m_171324_("legs4");
		this.eye1 = root.m_171324_("eye1");
		this.eye2 = root.m_171324_("eye2");
		this.bb_main = root.m_171324_("bb_main");
	}

	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg root has no box of its own and only holds children, so a rotation on the root
		// swings all of its children together. legs1 and legs2 share the anchor (0, 16, -10), and
		// legs3 and legs4 share (0, 16, 10).
		PartDefinition legs2 = partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -10.0F));

		// legs2's two children sit at x = -7 and x = 7, and their second and third rotation values
		// are mirrored (0.0522/0.1666 against -0.0522/-0.1666), which gives a symmetric outer
		// pair.
		PartDefinition cube_r1 = legs2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, -0.3011F, 0.0522F, 0.1666F));

		PartDefinition cube_r2 = legs2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.3011F, -0.0522F, -0.1666F));

		PartDefinition legs1 = partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -10.0F));

		// cube_r3 holds both inner boxes of legs1 in one builder, spanning x 2..4 and -4..-2, so
		// they always share one tilt.
		PartDefinition cube_r3 = legs1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 10).m_171488_(-4.0F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition legs3 = partdefinition.m_171599_("legs3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 10.0F));

		// The rear children repeat the front shapes with the first rotation value's sign flipped
		// (0.3011 against -0.3011) and pass (0, 42) to m_171514_ in place of (16, 10).
		PartDefinition cube_r4 = legs3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.3011F, 0.0522F, -0.1666F));

		PartDefinition cube_r5 = legs3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 0.0F, 0.3011F, -0.0522F, 0.1666F));

		PartDefinition legs4 = partdefinition.m_171599_("legs4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 10.0F));

		PartDefinition cube_r6 = legs4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-4.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// eye1 and eye2 share x and y and sit at z = -7 and z = 7. Their children cube_r7 and
		// cube_r8 mirror each other: the offsets differ only in the sign of z, and the first two
		// rotation values flip sign while the third stays -0.3487.
		PartDefinition eye1 = partdefinition.m_171599_("eye1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, -7.0F));

		PartDefinition cube_r7 = eye1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0869F, 0.0076F, -0.3487F));

		PartDefinition eye2 = partdefinition.m_171599_("eye2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -5.0F, 7.0F));

		PartDefinition cube_r8 = eye2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -13.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -1.0F, -0.0869F, -0.0076F, -0.3487F));

		// bb_main is anchored at y = 24, and its boxes use negative y values down to -29, so the
		// body is built upward from that anchor. Boxes with a 0 size on one axis, like the 23x17x0
		// one here and those in cube_r10 and cube_r11, are flat planes.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -24.0F, -13.0F, 18.0F, 16.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(-1.0F, -17.0F, 13.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 75).m_171488_(-10.0F, -29.0F, 0.0F, 23.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 stacks two boxes under a single rotation, so changing its pose moves both
		// together.
		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-6.0F, -5.0F, -27.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 49).m_171488_(-7.0F, -6.0F, -11.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, -13.0F, -0.2212F, 0.4346F, 0.0962F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(59, 59).m_171488_(-7.5F, -14.5F, 1.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -8.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-7.5F, -13.5F, -1.0F, 20.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 8.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 reuse the eye children's rotation values (0.0869, 0.0076, -0.3487
		// and its mirrored form) at z = -6 and z = 6, so at rest they share the eyes' tilt.
		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -20.0F, -6.0F, 0.0869F, 0.0076F, -0.3487F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(0.0F, -9.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -20.0F, 6.0F, -0.0869F, -0.0076F, -0.3487F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 16.0F, -0.0257F, -0.6816F, -0.2616F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven roots is drawn with the same arguments; a root left out of this list
		// is not drawn, and neither are its children, since they are reached only through it.
		legs2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legs4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eye1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		eye2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg swing plus eyes following the head's yaw and pitch (degrees to radians)
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    this.legs4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    // Each field is written once and none is read here, so the interleaved order has no
	    // effect. Both eyes receive identical values and turn together rather than mirrored; a
	    // netHeadYaw of 90 divided by about 57.2958 gives about 1.5708.
	    this.eye2.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	    this.eye2.f_104203_ = headPitch / (180F / (float)Math.PI);
	    this.legs3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	    this.eye1.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	    this.eye1.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

}
