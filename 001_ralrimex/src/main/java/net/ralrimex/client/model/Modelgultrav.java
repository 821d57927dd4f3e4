/*
 * Defines a ralrimex entity model with a head, four legs and a body group, animated from look
 * angles and walk values. createBodyLayer builds the mesh on a 64 by 64 texture. The baked root
 * goes to the constructor, which fetches the six top-level parts by the names used there. Each
 * frame m_6973_ sets head and leg rotations, and m_7695_ draws the six parts, with head and
 * bb_main drawing their cube_r children.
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

public class Modelgultrav<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's mesh by namespace "ralrimex", path "modelgultrav" and layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelgultrav"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must equal a top-level name passed to m_171599_ in createBodyLayer. The cube_r
	 * parts are not fetched here because they are reached through head and bb_main.
	 */
	public Modelgultrav(ModelPart root) {
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leg2 and leg4 reuse the boxes and texture offsets of leg1 and leg3 at x 4 instead of -4,
		// with m_171480_ cleared by m_171555_(false) after that box. Front legs pivot at y 13 with
		// a box spanning y -2..11, and back legs at y 15 spanning y -1..9. Both therefore reach y
		// 24.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 13.0F, -9.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 15.0F, 9.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 15.0F, 9.0F));

		// The head pivots at (0, 12, -10). Its 8-unit cube spans z -8..0, and the 6 by 5 by 3 box
		// spans z -11..-8 in front of it. The small side boxes share the offsets (46, 28) and (50,
		// 28).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-3.0F, -3.0F, -11.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 28).m_171488_(2.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 28).m_171488_(-3.0F, -1.0F, -12.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 28).m_171488_(-4.0F, 0.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(3.0F, 0.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -10.0F));

		// cube_r1 to cube_r4 hang from the head at x -4 and 4, turned only about y by opposite
		// angles (∓0.48, ∓0.3927), so each pair mirrors across x = 0. As head children, they turn
		// with the head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, -0.48F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171480_().m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, -4.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.48F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		// bb_main has no boxes of its own; it only provides the pivot at (0, 24, 0) for cube_r5 to
		// cube_r7.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 is the 10 by 8 by 20 trunk, tipped by -0.0873 rad (about -5 degrees) about x.
		// cube_r5 and cube_r6 are 2 by 2 by 10 bars pivoted behind it at z 19 and z 10.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 28).m_171488_(-1.0F, -0.7163F, -0.6371F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 19.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.435F, 0.1557F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 10.0F, -0.6545F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -4.0F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -8.0F, -0.0873F, 0.0F, 0.0F));
		// Texture offsets such as (0, 44) for the back legs are read against this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six fetched parts are drawn, and their children come along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians here, as with the head in m_6973_ of the first model.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Every leg uses m_14089_(limbSwing) times limbSwingAmount. leg1 and leg3 (x -4) take it
		// as is, while leg2 and leg4 (x 4) take it negated, so the two sides swing opposite each
		// other. The 1.0F factors change nothing, and with limbSwingAmount 0 every leg's pitch is
		// 0.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
