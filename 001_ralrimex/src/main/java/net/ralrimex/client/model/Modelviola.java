/*
 * Defines a four-legged entity model on a 64 by 64 texture and animates its head and legs.
 * createBodyLayer lays out four leg boxes, a head assembled from five rotated boxes and planes,
 * and a two-box body under bb_main. The constructor keeps the six top-level parts by name. m_6973_
 * sets head angles and leg pitches on those parts each frame, and m_7695_ draws them with a shared
 * pose stack, light, overlay and colour.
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

public class Modelviola<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the ralrimex resource name modelviola with the layer name "main" to identify this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ralrimex", "modelviola"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * The names looked up here must match the top-level names given in createBodyLayer. The cube_r
	 * children are not kept as fields.
	 */
	public Modelviola(ModelPart root) {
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

		// All four legs share one 5x6x5 box size and texture offset (32, 0) at y 18. Adding pivot
		// z to box z puts leg1 and leg2 at z -6 to -1 and leg3 and leg4 at z 1 to 6. leg1 and leg3
		// span x 0 to 5, and leg2 and leg4 span x -5 to 0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 0.0F, -5.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -1.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

		// The head pivot at (0, 4, -2) has no box of its own, so the yaw and pitch set in m_6973_
		// turn all five children around that point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -2.0F));

		// cube_r1 has zero width, making it a flat plane. cube_r3 mirrors it at x 3 with the last
		// two rotations negated, and both use texture offset (0, 20).
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.9893F, -4.0438F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -7.0F, 1.0409F, 0.7119F, -0.3655F));

		// cube_r2 and cube_r4 have zero depth and share texture offset (0, 28). They are tilted
		// 1.9635 radians (112.5 degrees) and 0.3927 radians (22.5 degrees).
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -8.2135F, 0.1105F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 1.9635F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -7.9893F, -4.0438F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, -7.0F, 1.0409F, -0.7119F, 0.3655F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -6.7652F, -0.1981F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r5 is the only full 8x8x8 head box, tilted 1.1781 radians (67.5 degrees).
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.5284F, -4.3336F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 1.1781F, 0.0F, 0.0F));

		// bb_main has no box. Its children at offsets -13 and -6 from y 24 pivot at y 11 and y 18,
		// and only cube_r6 is grown by 0.01.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.4073F, -4.0435F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -13.0F, 3.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles are converted from degrees by dividing by 180/π, so a headPitch of 45 gives
	 * about 0.7854 radians. Leg pitches scale with limbSwingAmount, so an amount of 0 leaves them
	 * at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// leg1 and leg3, the two legs on the positive x side, get the same value. leg2 and leg4 on
		// the negative x side get its negation, so each side moves as a pair.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the six stored parts in turn with identical pose stack, vertex consumer, light,
	 * overlay and colour. The cube_r children are not called here directly.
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
}
