/*
 * Builds a six-part entity model and poses it each frame from look angles and limb swing. The six
 * parts are a body, four legs and a head that carries nested pieces. createBodyLayer defines the
 * part tree. The constructor then pulls the six top-level parts out of the root passed to it,
 * using the same names, so the two must stay in step. m_6973_ writes head and leg angles into
 * those stored parts. m_7695_ hands each of the six parts the caller's pose stack, light, overlay
 * and colour.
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

public class Modeltropic_elephant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the ralrimex namespace, this model's path and the layer name main; the
	 * gorilla model differs only in its path, so each model keeps a distinct key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modeltropic_elephant"), "main");
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	/**
	 * Each lookup uses the exact top-level name given in createBodyLayer; nested parts such as
	 * body_r1, the claws and the ears get no field and are only reached through body or head.
	 */
	public Modeltropic_elephant(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts are added to partdefinition and nested ones to the returned child, so a
		// child's pose is relative to its parent: body_r1 posed at (0, -6, 27) under body at (0,
		// -1, 0) ends up at y -7, z 27 from the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -9.0F, -8.0F, 16.0F, 20.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 27.0F, 0.48F, 0.0F, 0.0F));

		// The four legs share one cube size and the same m_171514_ arguments (67, 0); only cube
		// origin and pivot differ, with leg1 and leg3 on the +x side and leg2 and leg4 on the -x
		// side, which the sign pattern in m_6973_ follows.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-5.0F, 4.0F, -3.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.0F, 4.0F, -3.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.0F, -5.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, 4.0F, -4.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 6.0F, 24.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-3.0F, 4.0F, -6.0F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 6.0F, 26.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-8.0F, -11.0F, -13.0F, 16.0F, 16.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -8.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(91, 17).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -14.0F, 0.1309F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(28, 84).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -13.0F, -0.0873F, 0.0F, 0.0F));

		// claw and claw2 mirror each other across x: pivots at +5 and -5, and the second and third
		// rotation values flip sign (-0.5124 against 0.535, -0.2431 against 0.2835), though not to
		// equal magnitudes; each holds two 2 by 8 by 2 pieces pivoted at y 5 and y 13 in the
		// claw's own space.
		PartDefinition claw = head.m_171599_("claw", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, -12.0F, -0.5785F, -0.5124F, -0.2431F));

		claw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-2.2593F, 0.151F, -3.985F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.9426F, -0.2144F, 0.2108F));

		claw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.5063F, -0.2144F, 0.2108F));

		PartDefinition claw2 = head.m_171599_("claw2", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -12.0F, -0.5715F, 0.535F, 0.2835F));

		claw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.213F, 0.1813F, -3.9869F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 0.0F, -0.9342F, 0.2372F, -0.2121F));

		claw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.4979F, 0.2372F, -0.2121F));

		// ear3 has an empty cube list and serves only as a rotated pivot for cube_r1, so its y
		// rotation of -0.4363 combines with cube_r1's own -0.3927.
		PartDefinition ear3 = head.m_171599_("ear3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -9.0F, -9.0F, 0.0F, -0.4363F, 0.0F));

		ear3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-4.3212F, -9.0F, 3.4672F, 0.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5671F, 7.0F, 2.9876F, 0.0F, -0.3927F, -0.0436F));

		head.m_171599_("ear1", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171480_().m_171488_(-3.1117F, -2.0F, 4.4548F, 0.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -9.0F, -9.0F, 0.0F, 0.829F, 0.0436F));

		// ear2 has no cubes and no children, so it adds nothing visible, yet it still exists under
		// head by this name.
		head.m_171599_("ear2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 8.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708; the claws and ears follow the head because they are nested under it.
		head.f_104204_ = netHeadYaw  / (180F / (float)Math.PI);
		head.f_104203_ = headPitch  / (180F / (float)Math.PI);
		// Each leg angle is Mth.m_14089_(limbSwing) times limbSwingAmount, positive for leg1 and
		// leg3 and negative for leg2 and leg4, so the two sides always hold opposite angles; a
		// limbSwingAmount of 0 sets all four to 0, and the 1.0F factors change nothing.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six stored parts are passed here, each with identical arguments; a new
		// top-level part in createBodyLayer also needs a field, a constructor lookup and a call
		// here, or this method will not draw it.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
