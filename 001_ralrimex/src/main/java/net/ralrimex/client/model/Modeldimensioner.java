/*
 * Defines a client-side entity model with one 16-unit head cube and a nested group of tentacle
 * parts, then draws and poses them. createBodyLayer is static and builds the whole part tree as a
 * LayerDefinition. The constructor receives the root built from that tree and keeps only the two
 * top-level parts, head and tentacles. m_7695_ draws those two parts with the caller's pose stack,
 * light, overlay and colour. m_6973_ sets the head's angles from the look direction and gives
 * tentacles an angle that grows with age, which carries everything defined under it.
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

public class Modeldimensioner<T extends Entity> extends EntityModel<T> {
	/**
	 * Static layer key built from the namespace ralrimex, the path modeldimensioner and the layer
	 * name main, usable without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeldimensioner"), "main");
	/**
	 * Final, so the reference is fixed at construction, though m_6973_ rewrites two of its angle
	 * fields on every call.
	 */
	public final ModelPart head;
	/**
	 * Parent of every tentacle part; m_6973_ changes only one of its angles, so its children keep
	 * their fixed poses relative to it.
	 */
	public final ModelPart tentacles;

	public Modeldimensioner(ModelPart root) {
		// The names "head" and "tentacles" must match those given to the root in createBodyLayer;
		// deeper parts such as smalltentacle get no field of their own.
		this.head = root.m_171324_("head");
		this.tentacles = root.m_171324_("tentacles");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans -8 to 8 on every axis, so the 16-unit cube is centred on its origin
		// pivot; its texture offset is 0, 32.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty group with no cubes that holds both tentacle sets; its pose values 0, 0, 3
		// apply to everything beneath it.
		PartDefinition tentacles = partdefinition.m_171599_("tentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Another empty level for the four small tentacles; its 24 combines with the children's
		// -27 and -21 to leave them at -3 and 3.
		PartDefinition smalltentacles = tentacles.m_171599_("smalltentacles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each small tentacle repeats the same three cubes (r1–r3, r4–r6, r7–r9, r10–r12) and
		// differs only in its own pose values, so a shape change must be copied to all four.
		PartDefinition smalltentacle = smalltentacles.m_171599_("smalltentacle", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -27.0F, 0.0F, -3.1416F, 3.1416F, 2.3562F));

		smalltentacle.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.597F, -4.5192F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		smalltentacle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0884F, -6.1369F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The widest cube, 6 across, sits at the tentacle's own pivot; the 4-wide and 2-wide cubes
		// follow at -16 and -23, so each small tentacle narrows from 6 to 4 to 2.
		smalltentacle.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Unlike the other three, which use 3.1416 and ±2.3562, this one has 0 for the first two
		// of its last three values and 0.7854 as the last.
		PartDefinition smalltentacle2 = smalltentacles.m_171599_("smalltentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -27.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		smalltentacle2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.597F, -4.5192F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		smalltentacle2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0884F, -6.1369F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		smalltentacle2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition smalltentacle3 = smalltentacles.m_171599_("smalltentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -21.0F, 0.0F, 0.0F, 3.1416F, 2.3562F));

		smalltentacle3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.597F, -4.5192F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		smalltentacle3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0884F, -6.1369F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		smalltentacle3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Mirrors smalltentacle3 across the first value: position -3 instead of 3 and a last value
		// of -2.3562 instead of 2.3562.
		PartDefinition smalltentacle4 = smalltentacles.m_171599_("smalltentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -21.0F, 0.0F, 0.0F, 3.1416F, -2.3562F));

		smalltentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.597F, -4.5192F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -23.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		smalltentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(48, 28).m_171488_(-4.0884F, -6.1369F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		smalltentacle4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, -16.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The large tentacles also repeat three cubes, 8, 6 and 4 wide; this one's cubes sit one
		// unit lower (-8, -19, -29) than those of tentacle2 to tentacle4 (-7, -18, -28), on top of
		// its own offset of -2.
		PartDefinition tentacle = tentacles.m_171599_("tentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		tentacle.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.6424F, -7.682F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tentacle.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.47F, -10.572F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tentacle.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The last values of tentacle2, tentacle3 and tentacle4 are 1.5708, -3.1416 and -1.5708,
		// steps of π/2 from tentacle's 0, and their positions (3, 0), (0, 3) and (-3, 0) step
		// around the same way.
		PartDefinition tentacle2 = tentacles.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		tentacle2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.6424F, -7.682F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tentacle2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.47F, -10.572F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tentacle2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition tentacle3 = tentacles.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		tentacle3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.6424F, -7.682F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tentacle3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.47F, -10.572F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tentacle3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition tentacle4 = tentacles.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		tentacle4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.6424F, -7.682F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tentacle4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.47F, -10.572F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -18.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tentacle4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// 64 and 64 are passed with the finished mesh; every texture offset used above lies below
		// 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The nested parts have no fields here, so any drawing of them has to go through tentacles
		// on the next line.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacles.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree input into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion for pitch: a headPitch of -45 becomes about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The angle grows by 1/20 per unit of ageInTicks and is not wrapped, so 40 gives 2.0 and a
		// full turn of 2π takes about 125.7 units; limbSwing, limbSwingAmount and the entity
		// itself are not used.
		this.tentacles.f_104205_ = ageInTicks / 20.0F;
	}
}
